/*
 * Exposes the single TextView of a LinearLayout-rooted layout through a final field, so it is
 * looked up once. inflate produces the root and optionally attaches it, then bind finds the text
 * view by ID and builds the binding. getRoot returns that same root, which callers attach or
 * display.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityBdhevk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhmnvj;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityBdhevk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhmnvj) {
    this.rootView = rootView;
    this.tvTextMhmnvj = tvTextMhmnvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBdhevk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBdhevk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; attachment, when asked for, happens only through
    // addView, so the same path serves both cases.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_bdhevk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBdhevk10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mhmnvj;
      TextView tvTextMhmnvj = rootView.findViewById(id);
      if (tvTextMhmnvj == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityBdhevk10Binding((LinearLayout) rootView,
          tvTextMhmnvj);
    }
    // Resolving the name here relies on the ID existing in the app's resources, which holds
    // because it comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
