/*
 * Holds typed references to a LinearLayout root and its TextView tvTextAffhli. The inflate
 * overloads create the tree and delegate to bind. bind either returns a complete instance or
 * throws, so a partly filled binding never exists.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityXewhua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAffhli;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityXewhua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAffhli) {
    this.rootView = rootView;
    this.tvTextAffhli = tvTextAffhli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityXewhua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityXewhua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned View is the inflated root itself. Attaching, if wanted, is
    // done separately just below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_xewhua0, parent, false);
    // The one-argument inflate passes null and false, so this branch is skipped there and the null
    // parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityXewhua0Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_affhli;
            TextView tvTextAffhli = rootView.findViewById(id);
            if (tvTextAffhli == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException before any
            // instance is made.
            return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityXewhua0Binding((LinearLayout) rootView, tvTextAffhli);
        }
        // This is reached only via the labelled break, when no view with this id exists in the
        // tree. The resource name identifies it in the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
