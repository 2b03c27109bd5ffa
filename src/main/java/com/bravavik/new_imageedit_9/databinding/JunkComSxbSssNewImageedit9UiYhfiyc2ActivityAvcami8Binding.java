/*
 * Wraps the LinearLayout root of an inflated layout and its tv_text_onxpqx TextView. inflate
 * creates the tree and optionally attaches it; bind then looks up the TextView and constructs the
 * binding, throwing NullPointerException with the resource name when the view is not present.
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

public final class JunkComSxbSssNewImageedit9UiYhfiyc2ActivityAvcami8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnxpqx;

  private JunkComSxbSssNewImageedit9UiYhfiyc2ActivityAvcami8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnxpqx) {
    this.rootView = rootView;
    this.tvTextOnxpqx = tvTextOnxpqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYhfiyc2ActivityAvcami8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYhfiyc2ActivityAvcami8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_yhfiyc2_activity_avcami8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYhfiyc2ActivityAvcami8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before findViewById so that the code after the block still knows which id
      // failed.
      id = R.id.tv_text_onxpqx;
      TextView tvTextOnxpqx = (TextView) rootView.findViewById(id);
      if (tvTextOnxpqx == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new JunkComSxbSssNewImageedit9UiYhfiyc2ActivityAvcami8Binding((LinearLayout) rootView,
          tvTextOnxpqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
