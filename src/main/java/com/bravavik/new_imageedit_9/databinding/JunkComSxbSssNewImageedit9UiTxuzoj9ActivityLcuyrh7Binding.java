/*
 * Binds R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_lcuyrh7, a LinearLayout root
 * with one required TextView, tvTextPzrusq. The one-argument inflate delegates with a null parent
 * and no attaching. The three-argument form inflates, adds the root to the parent when
 * attachToParent is true, and calls bind. bind looks up the TextView by ID and returns a holder
 * whose two fields never change after construction.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityLcuyrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzrusq;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityLcuyrh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzrusq) {
    this.rootView = rootView;
    this.tvTextPzrusq = tvTextPzrusq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityLcuyrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityLcuyrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout parameters but leaves
    // attaching to the addView call that follows.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_lcuyrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityLcuyrh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pzrusq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityLcuyrh7Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is resolved to its resource name so the error message identifies which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
