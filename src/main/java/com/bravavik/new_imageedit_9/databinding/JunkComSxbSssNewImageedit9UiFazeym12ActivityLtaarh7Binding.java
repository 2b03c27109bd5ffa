/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id once and keeps it
 * in a final field, so callers never repeat findViewById.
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

public final class JunkComSxbSssNewImageedit9UiFazeym12ActivityLtaarh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpushf;

  private JunkComSxbSssNewImageedit9UiFazeym12ActivityLtaarh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpushf) {
    this.rootView = rootView;
    this.tvTextDpushf = tvTextDpushf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFazeym12ActivityLtaarh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFazeym12ActivityLtaarh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; attaching is done below,
    // and only on request.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_fazeym12_activity_ltaarh7, parent, false);
    if (attachToParent) {
      // Parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFazeym12ActivityLtaarh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below if the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so that the failure path after the block can name the missing view.
      id = R.id.tv_text_dpushf;
      TextView tvTextDpushf = rootView.findViewById(id);
      if (tvTextDpushf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new JunkComSxbSssNewImageedit9UiFazeym12ActivityLtaarh7Binding((LinearLayout) rootView,
          tvTextDpushf);
    }
    // Converts the numeric id to its resource name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
