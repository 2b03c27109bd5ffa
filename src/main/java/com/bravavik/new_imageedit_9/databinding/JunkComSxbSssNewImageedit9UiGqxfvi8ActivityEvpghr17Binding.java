/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextGzvrry. Both
 * inflate overloads pass the new tree to bind, which looks the TextView up once and stores both
 * views in final fields. getRoot and the public field then return those same objects for the
 * binding's whole life.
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

public final class JunkComSxbSssNewImageedit9UiGqxfvi8ActivityEvpghr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzvrry;

  private JunkComSxbSssNewImageedit9UiGqxfvi8ActivityEvpghr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzvrry) {
    this.rootView = rootView;
    this.tvTextGzvrry = tvTextGzvrry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityEvpghr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityEvpghr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters, and the view is inflated unattached.
    // The view handed to bind is then always the layout root.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gqxfvi8_activity_evpghr17, parent, false);
    if (attachToParent) {
      // Setting attachToParent true while parent is null throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityEvpghr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_gzvrry;
      TextView tvTextGzvrry = rootView.findViewById(id);
      if (tvTextGzvrry == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiGqxfvi8ActivityEvpghr17Binding((LinearLayout) rootView,
          tvTextGzvrry);
    }
    // Looks up the id's resource name, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
