/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextNinlsz. Both inflate methods build the view tree and pass it to bind. bind finds the
 * TextView by R.id.tv_text_ninlsz once and keeps both views in final fields. bind also works on a
 * tree inflated elsewhere.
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

public final class JunkComSxbSssNewImageedit9UiYfsiph7ActivityUtrswr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNinlsz;

  private JunkComSxbSssNewImageedit9UiYfsiph7ActivityUtrswr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNinlsz) {
    this.rootView = rootView;
    this.tvTextNinlsz = tvTextNinlsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYfsiph7ActivityUtrswr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYfsiph7ActivityUtrswr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so the parent still supplies
    // layout parameters. Callers passing true for attachToParent must give a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_yfsiph7_activity_utrswr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYfsiph7ActivityUtrswr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ninlsz;
      TextView tvTextNinlsz = rootView.findViewById(id);
      if (tvTextNinlsz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type makes bind throw
      // ClassCastException instead of the missing-view error.
      return new JunkComSxbSssNewImageedit9UiYfsiph7ActivityUtrswr17Binding((LinearLayout) rootView,
          tvTextNinlsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
