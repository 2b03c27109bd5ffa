/*
 * Holds a LinearLayout-rooted layout together with its one TextView, so callers reach the text
 * view without their own lookups. Both inflate overloads finish in bind, which finds the view by
 * ID and casts the root. The resulting object keeps both references in final fields, and getRoot
 * returns the same root.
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

public final class JunkComSxbSssNewImageedit9UiIdlgjr17ActivityUhnnrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTemifu;

  private JunkComSxbSssNewImageedit9UiIdlgjr17ActivityUhnnrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTemifu) {
    this.rootView = rootView;
    this.tvTextTemifu = tvTextTemifu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityUhnnrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityUhnnrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterwards means the parent only supplies layout params
    // during inflation, and the view is added to it at most once.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_uhnnrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityUhnnrp15Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_temifu;
      TextView tvTextTemifu = rootView.findViewById(id);
      if (tvTextTemifu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown before any binding exists.
      return new JunkComSxbSssNewImageedit9UiIdlgjr17ActivityUhnnrp15Binding((LinearLayout) rootView,
          tvTextTemifu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
