/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, kept in tvTextCrdrzf so
 * it is looked up once. Both inflate overloads inflate the tree and pass it to bind. bind resolves
 * tv_text_crdrzf and throws with that resource name if it is missing. getRoot returns the
 * LinearLayout that bind was given.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityJjgefg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrdrzf;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityJjgefg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrdrzf) {
    this.rootView = rootView;
    this.tvTextCrdrzf = tvTextCrdrzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityJjgefg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityJjgefg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the call returns the inflated root and parent only supplies layout
    // params; attaching is handled below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_jjgefg6, parent, false);
    // A null parent with attachToParent true makes addView throw, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityJjgefg6Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_crdrzf;
      TextView tvTextCrdrzf = (TextView) rootView.findViewById(id);
      if (tvTextCrdrzf == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityJjgefg6Binding((LinearLayout) rootView,
          tvTextCrdrzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
