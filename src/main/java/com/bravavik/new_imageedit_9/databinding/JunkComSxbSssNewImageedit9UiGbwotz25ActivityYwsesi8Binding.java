/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextMpqanj. Each
 * inflate overload passes the fresh tree to bind, which looks the TextView up a single time and
 * stores both views in final fields. The binding then returns these same objects throughout its
 * life.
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

public final class JunkComSxbSssNewImageedit9UiGbwotz25ActivityYwsesi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpqanj;

  private JunkComSxbSssNewImageedit9UiGbwotz25ActivityYwsesi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpqanj) {
    this.rootView = rootView;
    this.tvTextMpqanj = tvTextMpqanj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityYwsesi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityYwsesi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent exists, so the parent serves only for layout
    // parameters. The root therefore stays the view that bind is given.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gbwotz25_activity_ywsesi8, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityYwsesi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_mpqanj;
      TextView tvTextMpqanj = rootView.findViewById(id);
      if (tvTextMpqanj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiGbwotz25ActivityYwsesi8Binding((LinearLayout) rootView,
          tvTextMpqanj);
    }
    // Resolves the id to its resource name, so the thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
