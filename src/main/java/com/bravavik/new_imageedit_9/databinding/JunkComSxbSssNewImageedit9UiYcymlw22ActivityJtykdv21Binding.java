/*
 * Wraps a layout with a LinearLayout root and keeps its one TextView as a final field. Both
 * inflate paths end in bind, which looks the TextView up by ID and returns a binding only when
 * found, otherwise throwing with its resource name.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityJtykdv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmoesv;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityJtykdv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmoesv) {
    this.rootView = rootView;
    this.tvTextXmoesv = tvTextXmoesv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityJtykdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityJtykdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only provides layout params; it is added to
    // the parent next, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_jtykdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityJtykdv21Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block and falls to the exception.
    missingId: {
      id = R.id.tv_text_xmoesv;
      TextView tvTextXmoesv = rootView.findViewById(id);
      if (tvTextXmoesv == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a root of another type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityJtykdv21Binding((LinearLayout) rootView,
          tvTextXmoesv);
    }
    // Turns the ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
