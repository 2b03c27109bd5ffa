/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, exposed as tvTextAnowgf
 * so callers skip repeated lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up tv_text_anowgf once and throws with that resource name if it is absent.
 * getRoot hands back the LinearLayout that bind received.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityEiocfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnowgf;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityEiocfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnowgf) {
    this.rootView = rootView;
    this.tvTextAnowgf = tvTextAnowgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityEiocfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityEiocfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than parent, and
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_eiocfb1, parent, false);
    // A true attachToParent with a null parent makes addView throw, so callers asking to attach
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityEiocfb1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_anowgf;
      TextView tvTextAnowgf = (TextView) rootView.findViewById(id);
      if (tvTextAnowgf == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; a different root type fails with
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityEiocfb1Binding((LinearLayout) rootView,
          tvTextAnowgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
