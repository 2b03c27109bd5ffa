/*
 * Holds one inflated layout's LinearLayout root and the TextView it must contain, so the view is
 * found once and then kept in a final field. Each inflate overload hands its new tree to bind.
 * bind is the single point that checks for the view: it returns a holder on success and throws on
 * a missing id.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityCvzwji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfsuyy;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityCvzwji8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfsuyy) {
    this.rootView = rootView;
    this.tvTextSfsuyy = tvTextSfsuyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityCvzwji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityCvzwji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_cvzwji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityCvzwji8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfsuyy;
      TextView tvTextSfsuyy = (TextView) rootView.findViewById(id);
      if (tvTextSfsuyy == null) {
        // A failed lookup jumps past the constructor to the exception, which uses the id set
        // above.
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityCvzwji8Binding((LinearLayout) rootView,
          tvTextSfsuyy);
    }
    // Resolving the id to its resource name makes the error message say which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
