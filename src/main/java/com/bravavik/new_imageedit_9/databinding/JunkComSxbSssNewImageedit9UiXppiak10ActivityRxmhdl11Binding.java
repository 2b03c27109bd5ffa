/*
 * Gives typed access to layout junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_rxmhdl11.
 * inflate builds the view tree and bind fetches TextView tv_text_azelxr, storing it with the
 * LinearLayout root. Since the constructor is private, instances only come from bind.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityRxmhdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityRxmhdl11Binding(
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
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityRxmhdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityRxmhdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag means parent is used only for layout params. The addView below
    // attaches the view when requested, and that call fails if parent is null.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_rxmhdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityRxmhdl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block sends a failed lookup to the throw, with id still set to
    // the missing ID.
    missingId: {
      id = R.id.tv_text_azelxr;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityRxmhdl11Binding((LinearLayout) rootView,
          messageText);
    }
    // Resolves the numeric ID to a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
