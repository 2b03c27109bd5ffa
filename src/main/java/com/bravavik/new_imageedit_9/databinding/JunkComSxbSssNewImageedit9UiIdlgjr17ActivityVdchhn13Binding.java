/*
 * Binds a layout whose root is a LinearLayout and exposes its only TextView as a public final
 * field. inflate builds the view tree, optionally adds it to a parent, and passes the root to
 * bind. bind checks that the text view exists and wraps both views, while getRoot hands the root
 * back.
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

public final class JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVdchhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtmzvy;

  private JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVdchhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtmzvy) {
    this.rootView = rootView;
    this.tvTextJtmzvy = tvTextJtmzvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVdchhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVdchhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_vdchhn13, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here; the
    // one-argument inflate always passes null with false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVdchhn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jtmzvy;
      TextView tvTextJtmzvy = rootView.findViewById(id);
      if (tvTextJtmzvy == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded, so the constructor receives a non-null
      // text view.
      return new JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVdchhn13Binding((LinearLayout) rootView,
          tvTextJtmzvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
