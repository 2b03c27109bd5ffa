/*
 * Keeps a LinearLayout root together with its one required TextView, tvTextAbelkn. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to parent, and then pass
 * the root to bind. bind finds the TextView by id, or throws an exception that names the missing
 * id.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityBkhoqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbelkn;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityBkhoqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbelkn) {
    this.rootView = rootView;
    this.tvTextAbelkn = tvTextAbelkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBkhoqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBkhoqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params here. Attaching happens below, and
    // only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_bkhoqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityBkhoqn13Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the method returns from inside this block. A break skips to the throw, and id
    // still holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_abelkn;
      TextView tvTextAbelkn = (TextView) rootView.findViewById(id);
      if (tvTextAbelkn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityBkhoqn13Binding((LinearLayout) rootView,
          tvTextAbelkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
