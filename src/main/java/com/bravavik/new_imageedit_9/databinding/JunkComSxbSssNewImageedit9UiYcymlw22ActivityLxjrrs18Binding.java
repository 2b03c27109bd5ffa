/*
 * Keeps the LinearLayout root of one layout and its single TextView. Every inflate call ends in
 * bind, which finds the TextView by ID, throws a NullPointerException naming it when it is absent,
 * and otherwise returns the immutable binding.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityLxjrrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfqgdf;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityLxjrrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfqgdf) {
    this.rootView = rootView;
    this.tvTextJfqgdf = tvTextJfqgdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityLxjrrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityLxjrrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only supplies layout params and the view is added to it below
    // only when attachToParent asks for that.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_lxjrrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityLxjrrs18Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to reach the throw.
    missingId: {
      id = R.id.tv_text_jfqgdf;
      TextView tvTextJfqgdf = rootView.findViewById(id);
      if (tvTextJfqgdf == null) {
        break missingId;
      }

      // Casting to LinearLayout means any other root type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityLxjrrs18Binding((LinearLayout) rootView,
          tvTextJfqgdf);
    }
    // The ID is converted to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
