/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Both inflate overloads build the view tree from the layout resource and
 * pass its root to bind. bind finds the TextView by ID and sets the final fields once.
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

public final class JunkComSxbSssNewImageedit9UiEmwuit19ActivityUqrjmx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjrvpk;

  private JunkComSxbSssNewImageedit9UiEmwuit19ActivityUqrjmx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTjrvpk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding only if the TextView ID is found under rootView. Otherwise the break skips
   * the return, and the NullPointerException names the missing ID by its resource name. rootView
   * must be a LinearLayout, or the cast throws.
   */
  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityUqrjmx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjrvpk;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiEmwuit19ActivityUqrjmx23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityUqrjmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so a given parent only supplies layout params. The root is then
   * added by hand when asked, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityUqrjmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_emwuit19_activity_uqrjmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
