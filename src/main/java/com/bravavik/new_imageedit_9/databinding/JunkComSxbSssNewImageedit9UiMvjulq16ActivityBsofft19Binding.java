/*
 * Exposes a LinearLayout root and the TextView tvTextFsuqmt through final fields. Both inflate
 * overloads end in bind, which finds the TextView by id beneath the given root. The result is
 * either a fully populated binding or a thrown NullPointerException.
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

public final class JunkComSxbSssNewImageedit9UiMvjulq16ActivityBsofft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsuqmt;

  private JunkComSxbSssNewImageedit9UiMvjulq16ActivityBsofft19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsuqmt) {
    this.rootView = rootView;
    this.tvTextFsuqmt = tvTextFsuqmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityBsofft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityBsofft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach, and the returned View is the layout's own root,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_mvjulq16_activity_bsofft19, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException, so true
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityBsofft19Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fsuqmt;
            TextView tvTextFsuqmt = rootView.findViewById(id);
            if (tvTextFsuqmt == null) {
                break missingId;
            }

            // Binding fails with ClassCastException here unless rootView is a LinearLayout.
            return new JunkComSxbSssNewImageedit9UiMvjulq16ActivityBsofft19Binding((LinearLayout) rootView, tvTextFsuqmt);
        }
        // This is reached only when the TextView id is absent from the tree. The exception text
        // carries that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
