/*
 * Wraps one layout whose root is a LinearLayout holding one TextView, kept in tvTextUiesfr so
 * callers skip repeated lookups. Either inflate overload inflates the tree and passes it to bind.
 * bind resolves tv_text_uiesfr once and throws with the resource name when it is absent. getRoot
 * returns the LinearLayout that was bound.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNtwngq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiesfr;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNtwngq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUiesfr) {
    this.rootView = rootView;
    this.tvTextUiesfr = tvTextUiesfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNtwngq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNtwngq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root itself; parent is used only to
    // build layout params, and attaching follows below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_ntwngq16, parent, false);
    // With attachToParent true, a null parent makes addView throw, so a parent must be passed
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNtwngq16Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uiesfr;
      TextView tvTextUiesfr = (TextView) rootView.findViewById(id);
      if (tvTextUiesfr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityNtwngq16Binding((LinearLayout) rootView,
          tvTextUiesfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
