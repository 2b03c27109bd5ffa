/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a single holder. The
 * three-argument inflate creates the tree, adds it to a parent on request, then calls bind, which
 * finds tvTextZcgixl once; a missing view stops construction with an exception instead of a null
 * field.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityYxmaqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since the only constructor call sits after the null check in
   * bind.
   */
  @NonNull
  public final TextView tvTextZcgixl;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityYxmaqw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcgixl) {
    this.rootView = rootView;
    this.tvTextZcgixl = tvTextZcgixl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityYxmaqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityYxmaqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated detached with parent-based layout params; the add below requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_yxmaqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityYxmaqw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zcgixl;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast means a root of any type other than LinearLayout throws
      // ClassCastException here.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityYxmaqw22Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
