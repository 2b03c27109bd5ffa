/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextKogidn. Both
 * inflate overloads delegate to bind, which finds the TextView once and keeps both views in final
 * fields. getRoot and the field hand back those same instances on every use.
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

public final class JunkComSxbSssNewImageedit9UiGbwotz25ActivityZgcdqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKogidn;

  private JunkComSxbSssNewImageedit9UiGbwotz25ActivityZgcdqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKogidn) {
    this.rootView = rootView;
    this.tvTextKogidn = tvTextKogidn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityZgcdqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityZgcdqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached in every case; a supplied parent contributes only its layout parameters.
    // This lets bind receive the layout root itself.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gbwotz25_activity_zgcdqf5, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityZgcdqf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_kogidn;
      TextView tvTextKogidn = rootView.findViewById(id);
      if (tvTextKogidn == null) {
        break missingId;
      }

      // Expects the root to be a LinearLayout; any other type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiGbwotz25ActivityZgcdqf5Binding((LinearLayout) rootView,
          tvTextKogidn);
    }
    // Turns the int id into a resource name, so the failure says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
