/*
 * Maps a LinearLayout root and its TextView tvTextSfqqqj to final fields. Inflation goes through
 * the three-argument inflate and then bind, which searches the tree by id. A missing view aborts
 * with an exception instead of leaving a null field.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityYbqbdt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfqqqj;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityYbqbdt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfqqqj) {
    this.rootView = rootView;
    this.tvTextSfqqqj = tvTextSfqqqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityYbqbdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityYbqbdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so the View returned is always the layout root,
    // which bind expects.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_ybqbdt19, parent, false);
    // This is called only when attachToParent is true, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityYbqbdt19Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sfqqqj;
            TextView tvTextSfqqqj = rootView.findViewById(id);
            if (tvTextSfqqqj == null) {
                break missingId;
            }

            // The cast ties this binding to layouts whose root is a LinearLayout. Any other root
            // type throws ClassCastException.
            return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityYbqbdt19Binding((LinearLayout) rootView, tvTextSfqqqj);
        }
        // This runs only when findViewById returned null. getResourceName turns the int id into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
