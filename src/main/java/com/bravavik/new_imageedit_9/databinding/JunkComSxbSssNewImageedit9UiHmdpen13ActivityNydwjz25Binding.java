/*
 * Holds the views of one layout: its LinearLayout root and the TextView with id tv_text_lvrbds,
 * exposed as tvTextLvrbds. Both inflate overloads end in bind, which finds that TextView once so
 * callers need no further lookups.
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

public final class JunkComSxbSssNewImageedit9UiHmdpen13ActivityNydwjz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvrbds;

  private JunkComSxbSssNewImageedit9UiHmdpen13ActivityNydwjz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvrbds) {
    this.rootView = rootView;
    this.tvTextLvrbds = tvTextLvrbds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiHmdpen13ActivityNydwjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiHmdpen13ActivityNydwjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach is false, so it builds the root's layout params from
    // that parent without adding it; the root is added only if attachToParent is true, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_hmdpen13_activity_nydwjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiHmdpen13ActivityNydwjz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the shared error path below; otherwise the
    // root is cast to LinearLayout, so any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_lvrbds;
      TextView tvTextLvrbds = rootView.findViewById(id);
      if (tvTextLvrbds == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiHmdpen13ActivityNydwjz25Binding((LinearLayout) rootView, tvTextLvrbds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
