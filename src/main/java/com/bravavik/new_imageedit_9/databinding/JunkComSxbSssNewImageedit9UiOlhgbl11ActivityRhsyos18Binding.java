/*
 * Provides typed references to a layout built from a LinearLayout root and one required TextView.
 * inflate turns the layout resource into views, can add the root to a parent, and passes the root
 * to bind. bind locates the TextView and calls the private constructor, or throws when the lookup
 * fails.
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

public final class JunkComSxbSssNewImageedit9UiOlhgbl11ActivityRhsyos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws before it would build an instance without
   * this view.
   */
  @NonNull
  public final TextView tvTextWmglbi;

  private JunkComSxbSssNewImageedit9UiOlhgbl11ActivityRhsyos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWmglbi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityRhsyos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityRhsyos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root view, which bind then
    // searches and casts; attaching happens separately below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_olhgbl11_activity_rhsyos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityRhsyos18Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wmglbi;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new JunkComSxbSssNewImageedit9UiOlhgbl11ActivityRhsyos18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
