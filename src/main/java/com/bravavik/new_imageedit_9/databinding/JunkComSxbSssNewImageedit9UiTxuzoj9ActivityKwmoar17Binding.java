/*
 * Binds the layout R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_kwmoar17, whose
 * root must be a LinearLayout holding one required TextView, tvTextPqeozq. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent when asked, then pass the root to
 * bind. bind finds the TextView by ID and builds an immutable holder. It can also be called on a
 * view inflated elsewhere.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityKwmoar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqeozq;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityKwmoar17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqeozq) {
    this.rootView = rootView;
    this.tvTextPqeozq = tvTextPqeozq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityKwmoar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityKwmoar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters while attachment is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_kwmoar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityKwmoar17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqeozq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises a
      // ClassCastException here.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityKwmoar17Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
