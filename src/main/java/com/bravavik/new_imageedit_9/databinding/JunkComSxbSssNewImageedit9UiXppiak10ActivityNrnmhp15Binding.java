/*
 * Provides typed views for layout junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_nrnmhp15.
 * Inflating leads to bind, which finds TextView tv_text_yynqog and holds it with the LinearLayout
 * root. The private constructor makes bind the single source of instances.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityNrnmhp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityNrnmhp15Binding(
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
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityNrnmhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityNrnmhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params because attach is false. The view is added to parent just
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_nrnmhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityNrnmhp15Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the null case a path to the throw, with id still set to the ID
    // being sought.
    missingId: {
      id = R.id.tv_text_yynqog;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityNrnmhp15Binding((LinearLayout) rootView,
          messageText);
    }
    // The exception message uses the ID's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
