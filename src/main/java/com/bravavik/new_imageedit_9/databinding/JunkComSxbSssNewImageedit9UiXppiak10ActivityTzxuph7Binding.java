/*
 * Wraps layout junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_tzxuph7 in a holder. Both
 * inflate paths end in bind, which locates TextView tv_text_gwakks and stores it with the
 * LinearLayout root. The constructor is private, so bind is the only way an instance is made.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityTzxuph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityTzxuph7Binding(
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
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityTzxuph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityTzxuph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only sets layout params. The addView below does the
    // attaching, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_tzxuph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityTzxuph7Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw, and id keeps the ID that was looked up.
    missingId: {
      id = R.id.tv_text_gwakks;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityTzxuph7Binding((LinearLayout) rootView,
          messageText);
    }
    // Gives the exception the resource name of the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
