/*
 * Wraps one layout whose root is a LinearLayout and keeps a typed handle to its single TextView.
 * Both inflate overloads end in bind, which finds the TextView by ID, throws if it is missing, and
 * otherwise builds the immutable binding.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityGcdysab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjmryu;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityGcdysab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjmryu) {
    this.rootView = rootView;
    this.tvTextOjmryu = tvTextOjmryu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityGcdysab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityGcdysab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies layout params; the view is added to
    // the parent next, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_gcdysab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityGcdysab26Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and falls through to the throw below.
    missingId: {
      id = R.id.tv_text_ojmryu;
      TextView tvTextOjmryu = rootView.findViewById(id);
      if (tvTextOjmryu == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityGcdysab26Binding((LinearLayout) rootView,
          tvTextOjmryu);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
