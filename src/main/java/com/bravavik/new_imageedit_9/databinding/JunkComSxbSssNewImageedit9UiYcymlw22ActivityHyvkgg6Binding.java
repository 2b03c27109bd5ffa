/*
 * Binds a layout rooted in a LinearLayout and keeps its only TextView. Both inflate overloads
 * route the inflated root into bind, which finds the TextView by ID, throws if it is absent, and
 * otherwise returns an immutable binding.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityHyvkgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaermd;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityHyvkgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaermd) {
    this.rootView = rootView;
    this.tvTextFaermd = tvTextFaermd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHyvkgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHyvkgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater does not add the view; the parent only supplies layout
    // params, and attaching follows only when requested.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_hyvkgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHyvkgg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_faermd;
      TextView tvTextFaermd = rootView.findViewById(id);
      if (tvTextFaermd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityHyvkgg6Binding((LinearLayout) rootView,
          tvTextFaermd);
    }
    // The resource name of the ID is used so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
