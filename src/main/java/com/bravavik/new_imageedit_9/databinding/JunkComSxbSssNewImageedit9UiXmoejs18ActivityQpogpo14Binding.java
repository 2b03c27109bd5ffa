/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its TextView tvTextSctpxz as
 * a typed field. Both inflate overloads build the view tree and pass it to bind, so every path
 * ends in the same ID lookup and null check before an instance exists. The constructor is private,
 * so a binding never holds a null field.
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

public final class JunkComSxbSssNewImageedit9UiXmoejs18ActivityQpogpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSctpxz;

  private JunkComSxbSssNewImageedit9UiXmoejs18ActivityQpogpo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSctpxz) {
    this.rootView = rootView;
    this.tvTextSctpxz = tvTextSctpxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXmoejs18ActivityQpogpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXmoejs18ActivityQpogpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent. A
    // non-null parent still supplies layout params, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xmoejs18_activity_qpogpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXmoejs18ActivityQpogpo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sctpxz;
      TextView tvTextSctpxz = rootView.findViewById(id);
      if (tvTextSctpxz == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComSxbSssNewImageedit9UiXmoejs18ActivityQpogpo14Binding((LinearLayout) rootView,
          tvTextSctpxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
