/*
 * Ties a layout whose root is a LinearLayout to a typed field for its one TextView. inflate builds
 * the views and forwards the root to bind, which finds the TextView by id a single time and saves
 * it with the root. Callers then skip findViewById, and bind throws if the TextView is missing.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivitySovahx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpzocp;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivitySovahx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpzocp) {
    this.rootView = rootView;
    this.tvTextIpzocp = tvTextIpzocp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivitySovahx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivitySovahx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; inflation always runs with false, and attaching happens
    // only through the addView below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_sovahx23, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivitySovahx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block exists so a null lookup can break out, skip the return, and reach the
    // throw with id still holding the searched id.
    missingId: {
      id = R.id.tv_text_ipzocp;
      TextView tvTextIpzocp = rootView.findViewById(id);
      if (tvTextIpzocp == null) {
        break missingId;
      }

      // The inflated root has to be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivitySovahx23Binding((LinearLayout) rootView,
          tvTextIpzocp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converting the id to its resource name makes the exception name the missing view instead of
    // a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
