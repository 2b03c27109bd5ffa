/*
 * Wraps a LinearLayout root and its TextView tvTextZemfiw in final fields. Inflating always passes
 * through bind, which resolves the TextView by id under the root. bind throws rather than
 * returning a binding with a missing view.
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

public final class JunkComSxbSssNewImageedit9UiMvjulq16ActivityFgaxxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZemfiw;

  private JunkComSxbSssNewImageedit9UiMvjulq16ActivityFgaxxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZemfiw) {
    this.rootView = rootView;
    this.tvTextZemfiw = tvTextZemfiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityFgaxxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityFgaxxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself. Any attachment
    // happens afterwards, only on request.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_mvjulq16_activity_fgaxxc2, parent, false);
    // A true flag needs a non-null parent, because addView is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityFgaxxc2Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zemfiw;
            TextView tvTextZemfiw = rootView.findViewById(id);
            if (tvTextZemfiw == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so a root of another type throws
            // ClassCastException.
            return new JunkComSxbSssNewImageedit9UiMvjulq16ActivityFgaxxc2Binding((LinearLayout) rootView, tvTextZemfiw);
        }
        // This runs only when no view with the id was found. The error message names that id's
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
