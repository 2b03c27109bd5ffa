/*
 * Gives typed access to a layout with a LinearLayout root and one TextView it must contain. The
 * two inflate overloads converge on bind, which can also be called on an existing view. bind finds
 * the TextView and builds the binding, or throws an exception naming the missing id.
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

public final class JunkComSxbSssNewImageedit9UiOlhgbl11ActivityTfeziy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPumtxa;

  private JunkComSxbSssNewImageedit9UiOlhgbl11ActivityTfeziy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPumtxa = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityTfeziy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the inflated root has no parent and receives no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityTfeziy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root; addView below then attaches it when
    // requested.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_olhgbl11_activity_tfeziy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityTfeziy24Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pumtxa;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout.
      return new JunkComSxbSssNewImageedit9UiOlhgbl11ActivityTfeziy24Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
