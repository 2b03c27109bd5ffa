/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextQmibeq. Both
 * inflate overloads feed bind, which resolves the TextView once and keeps both views in final
 * fields. bind also accepts a view tree that was inflated by other code.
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

public final class JunkComSxbSssNewImageedit9UiGqxfvi8ActivityBavxeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmibeq;

  private JunkComSxbSssNewImageedit9UiGqxfvi8ActivityBavxeg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmibeq) {
    this.rootView = rootView;
    this.tvTextQmibeq = tvTextQmibeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityBavxeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityBavxeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, using the parent only for layout parameters. This way bind is
    // handed the layout's own root.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gqxfvi8_activity_bavxeg6, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityBavxeg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_qmibeq;
      TextView tvTextQmibeq = rootView.findViewById(id);
      if (tvTextQmibeq == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new JunkComSxbSssNewImageedit9UiGqxfvi8ActivityBavxeg6Binding((LinearLayout) rootView,
          tvTextQmibeq);
    }
    // Fetches the resource name of the id, so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
