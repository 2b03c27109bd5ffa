/*
 * Holds the LinearLayout root of one layout plus its single TextView. The inflate overloads
 * inflate the layout and hand the root to bind, which finds the TextView by ID and either builds
 * the binding or throws naming the missing view.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityIhwizf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPilzjj;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityIhwizf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPilzjj) {
    this.rootView = rootView;
    this.tvTextPilzjj = tvTextPilzjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityIhwizf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityIhwizf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while the parent still gives layout params;
    // the view is added below only if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_ihwizf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityIhwizf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, break exits this labeled block to the throw.
    missingId: {
      id = R.id.tv_text_pilzjj;
      TextView tvTextPilzjj = rootView.findViewById(id);
      if (tvTextPilzjj == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityIhwizf5Binding((LinearLayout) rootView,
          tvTextPilzjj);
    }
    // The ID is resolved to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
