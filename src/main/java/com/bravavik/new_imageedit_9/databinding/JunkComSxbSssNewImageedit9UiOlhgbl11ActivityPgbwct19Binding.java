/*
 * Binds a layout made of a LinearLayout root and one required TextView, and exposes both views.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up the TextView
 * by id and builds the instance only when it is found; otherwise it throws.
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

public final class JunkComSxbSssNewImageedit9UiOlhgbl11ActivityPgbwct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdnufd;

  private JunkComSxbSssNewImageedit9UiOlhgbl11ActivityPgbwct19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMdnufd = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityPgbwct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityPgbwct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root for bind; addView then
    // attaches it when asked.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_olhgbl11_activity_pgbwct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityPgbwct19Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mdnufd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new JunkComSxbSssNewImageedit9UiOlhgbl11ActivityPgbwct19Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
