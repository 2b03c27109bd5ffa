/*
 * Holds the views of layout junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_mftaet19. The
 * inflate overloads build the view tree and pass it to bind, which finds the TextView
 * tv_text_vieugx and keeps it next to the LinearLayout root. The constructor is private, so every
 * instance comes from bind.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amshiping.motion.R;

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityMftaet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityMftaet19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityMftaet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityMftaet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params. The addView below
    // does any attaching, which means a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_mftaet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityMftaet19Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the labelled block breaks to the error path while id still holds the ID
    // that was searched for.
    missingId: {
      id = R.id.tv_text_vieugx;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityMftaet19Binding((LinearLayout) rootView,
          messageText);
    }
    // Turns the int ID into its resource name, so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
