/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextNvabgb. Both
 * inflate overloads end in bind, which looks the TextView up once and keeps both views in final
 * fields. getRoot and the public field therefore return the same objects for as long as the
 * binding lives.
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

public final class JunkComSxbSssNewImageedit9UiGbwotz25ActivityXoqqdu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvabgb;

  private JunkComSxbSssNewImageedit9UiGbwotz25ActivityXoqqdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvabgb) {
    this.rootView = rootView;
    this.tvTextNvabgb = tvTextNvabgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityXoqqdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityXoqqdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given, so the parent only supplies
    // layout parameters. Attaching below keeps the layout's own root as the view bind receives,
    // not the parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gbwotz25_activity_xoqqdu20, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityXoqqdu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_nvabgb;
      TextView tvTextNvabgb = rootView.findViewById(id);
      if (tvTextNvabgb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JunkComSxbSssNewImageedit9UiGbwotz25ActivityXoqqdu20Binding((LinearLayout) rootView,
          tvTextNvabgb);
    }
    // Looks up the resource name for the id, so the message names the absent view rather than a
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
