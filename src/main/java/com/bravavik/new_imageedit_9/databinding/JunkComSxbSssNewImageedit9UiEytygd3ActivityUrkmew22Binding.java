/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, behind typed fields. The
 * one-argument inflate delegates with no parent and no attaching, and the three-argument form
 * inflates and optionally attaches before calling bind. bind checks that the TextView is present
 * and throws NullPointerException naming its id when it is not.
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

public final class JunkComSxbSssNewImageedit9UiEytygd3ActivityUrkmew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbovnu;

  private JunkComSxbSssNewImageedit9UiEytygd3ActivityUrkmew22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbovnu) {
    this.rootView = rootView;
    this.tvTextXbovnu = tvTextXbovnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityUrkmew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityUrkmew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here, while attaching is left to the
    // next step. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_eytygd3_activity_urkmew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityUrkmew22Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_xbovnu;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // below the root.
      TextView tvTextXbovnu = (TextView) rootView.findViewById(id);
      if (tvTextXbovnu == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiEytygd3ActivityUrkmew22Binding((LinearLayout) rootView,
          tvTextXbovnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
