/*
 * Wraps one layout whose root is a LinearLayout with a single TextView, held in tvTextYxrtpl so it
 * is found only once. Both inflate overloads produce the view tree and defer to bind. bind
 * resolves tv_text_yxrtpl and throws with the resource name when it is missing. getRoot returns
 * the LinearLayout that was bound.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityFrpxyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxrtpl;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityFrpxyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxrtpl) {
    this.rootView = rootView;
    this.tvTextYxrtpl = tvTextYxrtpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityFrpxyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityFrpxyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root itself;
    // parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_frpxyj9, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityFrpxyj9Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yxrtpl;
      TextView tvTextYxrtpl = (TextView) rootView.findViewById(id);
      if (tvTextYxrtpl == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityFrpxyj9Binding((LinearLayout) rootView,
          tvTextYxrtpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
