/*
 * Wraps one layout whose root is a LinearLayout with a single TextView, stored in tvTextPrjezr so
 * callers avoid repeated lookups. The inflate overloads create the tree and pass it to bind. bind
 * resolves tv_text_prjezr once and throws with that resource name if it is absent. getRoot returns
 * the LinearLayout that bind received.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityMmyhxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrjezr;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityMmyhxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrjezr) {
    this.rootView = rootView;
    this.tvTextPrjezr = tvTextPrjezr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityMmyhxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityMmyhxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the call returns the inflated root rather than parent; parent,
    // when given, only shapes layout params.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_mmyhxe4, parent, false);
    // Attaching needs a non-null parent, because addView throws when parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityMmyhxe4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_prjezr;
      TextView tvTextPrjezr = (TextView) rootView.findViewById(id);
      if (tvTextPrjezr == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityMmyhxe4Binding((LinearLayout) rootView,
          tvTextPrjezr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
