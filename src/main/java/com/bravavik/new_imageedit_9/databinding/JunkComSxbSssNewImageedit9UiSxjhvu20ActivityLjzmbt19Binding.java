/*
 * Wraps one layout whose root is a LinearLayout holding one TextView, held in tvTextHgkfkt so it
 * is resolved once. Both inflate overloads build the view tree and hand it to bind. bind finds
 * tv_text_hgkfkt and throws with its resource name when the view is missing. getRoot returns the
 * LinearLayout that was bound.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityLjzmbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgkfkt;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityLjzmbt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgkfkt) {
    this.rootView = rootView;
    this.tvTextHgkfkt = tvTextHgkfkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityLjzmbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityLjzmbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching, so the returned view is the layout root and parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_ljzmbt19, parent, false);
    // attachToParent true with a null parent makes addView throw, so a parent is required for
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityLjzmbt19Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hgkfkt;
      TextView tvTextHgkfkt = (TextView) rootView.findViewById(id);
      if (tvTextHgkfkt == null) {
        break missingId;
      }

      // This cast works only when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityLjzmbt19Binding((LinearLayout) rootView,
          tvTextHgkfkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
