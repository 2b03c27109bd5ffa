/*
 * Wraps a LinearLayout-rooted layout and its lone TextView for typed access. bind is the single
 * place that builds instances: both inflate overloads feed it their new root, and it may also be
 * called on an existing view. It looks up the text view by ID and throws, naming the ID, if none
 * is found.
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

public final class JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXknsth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfwlrr;

  private JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXknsth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfwlrr) {
    this.rootView = rootView;
    this.tvTextWfwlrr = tvTextWfwlrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXknsth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached tree; the result still needs a parent before it appears
    // on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXknsth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_xknsth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXknsth7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wfwlrr;
      TextView tvTextWfwlrr = rootView.findViewById(id);
      if (tvTextWfwlrr == null) {
        break missingId;
      }

      // A root of another view type would make this cast throw ClassCastException rather than the
      // missing-view error below.
      return new JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXknsth7Binding((LinearLayout) rootView,
          tvTextWfwlrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
