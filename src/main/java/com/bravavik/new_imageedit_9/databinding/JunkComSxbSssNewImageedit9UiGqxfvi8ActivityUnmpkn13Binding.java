/*
 * Wraps a layout rooted in a LinearLayout and holds its one TextView, found by id a single time.
 * Both inflate overloads converge on bind, which callers may also invoke on an existing view.
 * Because bind throws when the view is absent, a returned holder always has a non-null TextView.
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

public final class JunkComSxbSssNewImageedit9UiGqxfvi8ActivityUnmpkn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpassp;

  private JunkComSxbSssNewImageedit9UiGqxfvi8ActivityUnmpkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpassp) {
    this.rootView = rootView;
    this.tvTextMpassp = tvTextMpassp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityUnmpkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityUnmpkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; attachToRoot false leaves adding to the branch
    // below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gqxfvi8_activity_unmpkn13, parent, false);
    if (attachToParent) {
      // A null parent here would throw, so parent must accompany attachToParent true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityUnmpkn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the lookup failure one exit point, leading to the shared error handling.
    missingId: {
      id = R.id.tv_text_mpassp;
      TextView tvTextMpassp = (TextView) rootView.findViewById(id);
      if (tvTextMpassp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new JunkComSxbSssNewImageedit9UiGqxfvi8ActivityUnmpkn13Binding((LinearLayout) rootView,
          tvTextMpassp);
    }
    // Only a failed lookup reaches this point, and the resource name identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
