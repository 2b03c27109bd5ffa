/*
 * Provides typed fields for a layout whose root is a LinearLayout containing one TextView. The
 * path runs from inflate, which turns the layout resource into views, to bind, which finds the
 * TextView and either constructs the binding or throws. bind also serves views inflated by other
 * code, provided they carry the same id.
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

public final class JunkComSxbSssNewImageedit9UiEmwuit19ActivityAxayod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMabrfk;

  private JunkComSxbSssNewImageedit9UiEmwuit19ActivityAxayod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMabrfk) {
    this.rootView = rootView;
    this.tvTextMabrfk = tvTextMabrfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAxayod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAxayod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only when asked keeps the attaching in one
    // place; if attachToParent is false, the caller must add the root itself.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_emwuit19_activity_axayod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAxayod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup, so that after a break the error path can report which
      // id failed.
      id = R.id.tv_text_mabrfk;
      TextView tvTextMabrfk = (TextView) rootView.findViewById(id);
      if (tvTextMabrfk == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout or this cast throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiEmwuit19ActivityAxayod3Binding((LinearLayout) rootView,
          tvTextMabrfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
