/*
 * Gives code a typed handle on a layout made of a LinearLayout root and a single TextView. The
 * constructor is private, so instances come only from bind, directly or through inflate, and bind
 * guarantees the TextView was found.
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

public final class JunkComSxbSssNewImageedit9UiQlrgse4ActivityCmjvzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnunub;

  private JunkComSxbSssNewImageedit9UiQlrgse4ActivityCmjvzv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnunub) {
    this.rootView = rootView;
    this.tvTextWnunub = tvTextWnunub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityCmjvzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityCmjvzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment out of the inflater and doing it below with addView means the root is
    // added to parent exactly once when the flag is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_qlrgse4_activity_cmjvzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityCmjvzv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wnunub;
      TextView tvTextWnunub = (TextView) rootView.findViewById(id);
      if (tvTextWnunub == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiQlrgse4ActivityCmjvzv21Binding((LinearLayout) rootView,
          tvTextWnunub);
    }
    // The failure names the resource rather than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
