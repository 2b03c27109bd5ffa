/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, so callers use a typed
 * field instead of repeated view lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind finds the TextView once and throws with the resource name if it is absent. getRoot
 * returns the same LinearLayout that bind received.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityDonbbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyntoy;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityDonbbl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyntoy) {
    this.rootView = rootView;
    this.tvTextPyntoy = tvTextPyntoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityDonbbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityDonbbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params and the call
    // returns the layout root itself; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_donbbl11, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityDonbbl11Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pyntoy;
      TextView tvTextPyntoy = (TextView) rootView.findViewById(id);
      if (tvTextPyntoy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityDonbbl11Binding((LinearLayout) rootView,
          tvTextPyntoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
