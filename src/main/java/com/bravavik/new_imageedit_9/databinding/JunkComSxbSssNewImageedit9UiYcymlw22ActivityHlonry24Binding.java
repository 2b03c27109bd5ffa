/*
 * Holds a LinearLayout root and its one TextView for a single layout. Both inflate overloads
 * inflate that layout and pass the root to bind, which finds the TextView by ID and either builds
 * the binding or throws with the view's resource name.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityHlonry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmrbtu;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityHlonry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmrbtu) {
    this.rootView = rootView;
    this.tvTextMmrbtu = tvTextMmrbtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHlonry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHlonry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params and the view is added to it
    // afterwards only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_hlonry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHlonry24Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to reach the exception.
    missingId: {
      id = R.id.tv_text_mmrbtu;
      TextView tvTextMmrbtu = rootView.findViewById(id);
      if (tvTextMmrbtu == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityHlonry24Binding((LinearLayout) rootView,
          tvTextMmrbtu);
    }
    // The ID becomes its resource name so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
