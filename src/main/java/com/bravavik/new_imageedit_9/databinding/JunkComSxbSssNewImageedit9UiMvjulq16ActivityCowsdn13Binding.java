/*
 * Gives typed access to a LinearLayout root and the TextView tvTextUivhlq within it. inflate
 * builds the tree and calls bind. bind can also be used alone on an existing tree. Fields are
 * final and set once in the private constructor.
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

public final class JunkComSxbSssNewImageedit9UiMvjulq16ActivityCowsdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUivhlq;

  private JunkComSxbSssNewImageedit9UiMvjulq16ActivityCowsdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUivhlq) {
    this.rootView = rootView;
    this.tvTextUivhlq = tvTextUivhlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityCowsdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityCowsdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. This keeps the returned View as the layout root
    // and leaves attaching to the check below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_mvjulq16_activity_cowsdn13, parent, false);
    // The one-argument overload passes false, so only the three-argument form with a real parent
    // reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityCowsdn13Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_uivhlq;
            TextView tvTextUivhlq = rootView.findViewById(id);
            if (tvTextUivhlq == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComSxbSssNewImageedit9UiMvjulq16ActivityCowsdn13Binding((LinearLayout) rootView, tvTextUivhlq);
        }
        // This runs only after the break on a null lookup. The resource name of the missing id is
        // put into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
