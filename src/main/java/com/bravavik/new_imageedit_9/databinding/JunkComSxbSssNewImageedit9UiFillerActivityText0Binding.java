/*
 * Wraps a layout whose root is a LinearLayout containing a required TextView. inflate creates the
 * views, optionally adds the root to a parent, then calls bind, which finds the TextView, throws
 * if it is absent, and returns the binding.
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

public final class JunkComSxbSssNewImageedit9UiFillerActivityText0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComSxbSssNewImageedit9UiFillerActivityText0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // Stores the views handed over by bind; the constructor itself performs no checks.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFillerActivityText0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFillerActivityText0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is always the layout root, whatever the flag.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_tdwppa0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFillerActivityText0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvpxii;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException on any other root
      // type.
      return new JunkComSxbSssNewImageedit9UiFillerActivityText0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
