/*
 * Binds a LinearLayout root and its TextView tvTextYwgzoc to final fields. The inflate overloads
 * build the tree, optionally attach it, and call bind. bind searches beneath the root by id and
 * throws when the view is absent.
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

public final class JunkComSxbSssNewImageedit9UiMvjulq16ActivityHkwioa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwgzoc;

  private JunkComSxbSssNewImageedit9UiMvjulq16ActivityHkwioa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwgzoc) {
    this.rootView = rootView;
    this.tvTextYwgzoc = tvTextYwgzoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityHkwioa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityHkwioa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned View is the inflated root that bind expects.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_mvjulq16_activity_hkwioa0, parent, false);
    // Only a true flag reaches this line, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityHkwioa0Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ywgzoc;
            TextView tvTextYwgzoc = rootView.findViewById(id);
            if (tvTextYwgzoc == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComSxbSssNewImageedit9UiMvjulq16ActivityHkwioa0Binding((LinearLayout) rootView, tvTextYwgzoc);
        }
        // This runs only when findViewById returned null. The resource name of the id shows which
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
