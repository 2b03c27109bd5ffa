/*
 * Wraps one layout whose root is a LinearLayout with a single TextView, exposed as tvTextFaauab so
 * callers need no repeated lookups. Either inflate overload builds the tree and passes it to bind.
 * bind looks up tv_text_faauab once and throws with the resource name if it is absent. getRoot
 * returns the same LinearLayout.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityKoygor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaauab;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityKoygor17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaauab) {
    this.rootView = rootView;
    this.tvTextFaauab = tvTextFaauab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityKoygor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityKoygor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout root itself; parent serves
    // only to build layout params.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_koygor17, parent, false);
    // Attaching calls addView on parent, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityKoygor17Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_faauab;
      TextView tvTextFaauab = (TextView) rootView.findViewById(id);
      if (tvTextFaauab == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityKoygor17Binding((LinearLayout) rootView,
          tvTextFaauab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
