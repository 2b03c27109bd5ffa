/*
 * Gives typed access to a LinearLayout root and the TextView tvTextVjglgs inside it. Both inflate
 * overloads delegate to bind after building the tree. bind either returns a complete binding or
 * throws, so the fields are never null.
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

public final class JunkComSxbSssNewImageedit9UiMvjulq16ActivityIuaasj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjglgs;

  private JunkComSxbSssNewImageedit9UiMvjulq16ActivityIuaasj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjglgs) {
    this.rootView = rootView;
    this.tvTextVjglgs = tvTextVjglgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityIuaasj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityIuaasj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned View is the layout root and is not yet attached. Attaching follows
    // below, only when asked.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_mvjulq16_activity_iuaasj9, parent, false);
    // A true flag requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityIuaasj9Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vjglgs;
            TextView tvTextVjglgs = rootView.findViewById(id);
            if (tvTextVjglgs == null) {
                break missingId;
            }

            // Binding throws ClassCastException here unless rootView is a LinearLayout.
            return new JunkComSxbSssNewImageedit9UiMvjulq16ActivityIuaasj9Binding((LinearLayout) rootView, tvTextVjglgs);
        }
        // This is reached only after the labelled break, when the id was not found. The exception
        // message names its resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
