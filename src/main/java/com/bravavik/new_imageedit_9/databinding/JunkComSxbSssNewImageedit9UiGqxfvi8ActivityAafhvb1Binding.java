/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextLctskx. The
 * inflate overloads build the tree and call bind, which performs one lookup and stores both views
 * in final fields. getRoot and the field return those stored views.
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

public final class JunkComSxbSssNewImageedit9UiGqxfvi8ActivityAafhvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLctskx;

  private JunkComSxbSssNewImageedit9UiGqxfvi8ActivityAafhvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLctskx) {
    this.rootView = rootView;
    this.tvTextLctskx = tvTextLctskx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityAafhvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityAafhvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here; the parent only lends layout parameters. The returned view
    // is therefore the layout root, which bind needs.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gqxfvi8_activity_aafhvb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, passing a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityAafhvb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_lctskx;
      TextView tvTextLctskx = rootView.findViewById(id);
      if (tvTextLctskx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComSxbSssNewImageedit9UiGqxfvi8ActivityAafhvb1Binding((LinearLayout) rootView,
          tvTextLctskx);
    }
    // Maps the id to its resource name, so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
