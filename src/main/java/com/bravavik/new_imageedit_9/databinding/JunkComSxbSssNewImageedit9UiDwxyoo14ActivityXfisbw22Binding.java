/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both views as fields. inflate builds the view tree from the layout resource and passes
 * it to bind. bind can also be called on a view tree inflated elsewhere; it either returns a
 * binding or throws when the TextView id is absent.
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

public final class JunkComSxbSssNewImageedit9UiDwxyoo14ActivityXfisbw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOglwru;

  private JunkComSxbSssNewImageedit9UiDwxyoo14ActivityXfisbw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOglwru) {
    this.rootView = rootView;
    this.tvTextOglwru = tvTextOglwru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityXfisbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityXfisbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only supplies layout params, so the single
    // addView below is the one place the view is attached.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_dwxyoo14_activity_xfisbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityXfisbw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break out to the shared error path below, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_oglwru;
      TextView tvTextOglwru = (TextView) rootView.findViewById(id);
      if (tvTextOglwru == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiDwxyoo14ActivityXfisbw22Binding((LinearLayout) rootView,
          tvTextOglwru);
    }
    // The numeric id is turned into its resource name so that the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
