/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, exposing both as
 * final fields. Control always runs through bind, whether the caller inflates here or passes an
 * existing view. bind does a single findViewById and constructs the holder only when the view
 * exists, otherwise it raises an exception naming the missing id.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityXzqvea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwqfbc;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityXzqvea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwqfbc) {
    this.rootView = rootView;
    this.tvTextXwqfbc = tvTextXwqfbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityXzqvea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityXzqvea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, because attach is false here; attaching is left
    // to the explicit addView when the caller asks for it.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_xzqvea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityXzqvea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwqfbc;
      TextView tvTextXwqfbc = (TextView) rootView.findViewById(id);
      if (tvTextXwqfbc == null) {
        // A null lookup breaks to the code after the block, which reports the id assigned just
        // above.
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityXzqvea0Binding((LinearLayout) rootView,
          tvTextXwqfbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
