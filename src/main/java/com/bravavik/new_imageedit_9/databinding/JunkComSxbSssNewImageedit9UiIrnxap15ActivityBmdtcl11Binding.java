/*
 * Wraps an inflated layout whose root is a LinearLayout, holding a direct reference to its single
 * required TextView, tvTextMdjfpo. Each inflate path inflates the layout unattached, adds it to
 * parent only on request, and ends in bind. bind searches the root and its descendants for the id
 * and either builds the holder or throws.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityBmdtcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdjfpo;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityBmdtcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdjfpo) {
    this.rootView = rootView;
    this.tvTextMdjfpo = tvTextMdjfpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBmdtcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBmdtcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout params. With
    // attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_bmdtcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBmdtcl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view. A break falls through to the throw, where
    // id is turned back into its resource name.
    missingId: {
      id = R.id.tv_text_mdjfpo;
      TextView tvTextMdjfpo = (TextView) rootView.findViewById(id);
      if (tvTextMdjfpo == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast fails.
      return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityBmdtcl11Binding((LinearLayout) rootView,
          tvTextMdjfpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
