/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, exposed as tvTextXigula
 * so it is looked up once. Both inflate overloads build the view tree and defer to bind. bind
 * finds tv_text_xigula and throws with its resource name if it is missing. getRoot returns the
 * same LinearLayout bind was given.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNokqfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXigula;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNokqfv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXigula) {
    this.rootView = rootView;
    this.tvTextXigula = tvTextXigula;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNokqfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNokqfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation, so the returned view is the layout root and parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_nokqfv21, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNokqfv21Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xigula;
      TextView tvTextXigula = (TextView) rootView.findViewById(id);
      if (tvTextXigula == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNokqfv21Binding((LinearLayout) rootView,
          tvTextXigula);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
