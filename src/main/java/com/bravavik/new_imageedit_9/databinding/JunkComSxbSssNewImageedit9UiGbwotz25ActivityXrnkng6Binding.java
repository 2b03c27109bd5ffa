/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextWylanh. Both
 * inflate overloads end in bind, which resolves the TextView once and holds both views in final
 * fields. Repeated calls to getRoot or reads of the field never repeat the lookup.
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

public final class JunkComSxbSssNewImageedit9UiGbwotz25ActivityXrnkng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWylanh;

  private JunkComSxbSssNewImageedit9UiGbwotz25ActivityXrnkng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWylanh) {
    this.rootView = rootView;
    this.tvTextWylanh = tvTextWylanh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityXrnkng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityXrnkng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, even when a parent is given; the parent only provides
    // layout parameters. This keeps the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gbwotz25_activity_xrnkng6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise a
      // NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityXrnkng6Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_wylanh;
      TextView tvTextWylanh = rootView.findViewById(id);
      if (tvTextWylanh == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiGbwotz25ActivityXrnkng6Binding((LinearLayout) rootView,
          tvTextWylanh);
    }
    // Turns the numeric id into its resource name, so the failure shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
