/*
 * Binds a layout rooted in a LinearLayout and gives typed access to its one TextView. Every
 * instance comes from bind, reached directly or through either inflate overload. bind requires the
 * text view to exist under the root and the root to be a LinearLayout, and getRoot returns that
 * root unchanged.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityBhyjdp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmqaei;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityBhyjdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmqaei) {
    this.rootView = rootView;
    this.tvTextOmqaei = tvTextOmqaei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBhyjdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller decides where, and whether, to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBhyjdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_bhyjdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBhyjdp15Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_omqaei;
      // findViewById also matches the root itself and any descendant, so the text view may be
      // nested at any depth.
      TextView tvTextOmqaei = rootView.findViewById(id);
      if (tvTextOmqaei == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityBhyjdp15Binding((LinearLayout) rootView,
          tvTextOmqaei);
    }
    // A layout missing this view fails here, at bind time, rather than later on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
