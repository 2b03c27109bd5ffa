/*
 * Wraps an inflated layout with a LinearLayout root and its one required TextView. Each inflate
 * overload inflates the layout and then relies on bind. bind looks the TextView up under the root
 * and throws when it is absent, so an instance always carries two non-null views.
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

public final class JunkComSxbSssNewImageedit9UiDpxgiv21ActivityCxpxll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOudeiq;

  private JunkComSxbSssNewImageedit9UiDpxgiv21ActivityCxpxll11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOudeiq) {
    this.rootView = rootView;
    this.tvTextOudeiq = tvTextOudeiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDpxgiv21ActivityCxpxll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDpxgiv21ActivityCxpxll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies parent's layout params. If attachToParent is true,
    // parent has to be non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_dpxgiv21_activity_cxpxll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDpxgiv21ActivityCxpxll11Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_oudeiq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new JunkComSxbSssNewImageedit9UiDpxgiv21ActivityCxpxll11Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName expands the numeric ID to package:type/name so the error points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
