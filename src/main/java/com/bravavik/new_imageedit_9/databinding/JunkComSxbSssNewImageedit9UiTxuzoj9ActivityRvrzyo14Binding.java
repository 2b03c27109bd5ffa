/*
 * Binds R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_rvrzyo14, a LinearLayout
 * root with one required TextView, tvTextSymcgu. The short inflate delegates with a null parent
 * and false. The long one inflates, adds the root to the parent if requested, and calls bind. bind
 * resolves the TextView by ID and returns an immutable holder, and it can also wrap a view
 * inflated elsewhere.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityRvrzyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSymcgu;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityRvrzyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSymcgu) {
    this.rootView = rootView;
    this.tvTextSymcgu = tvTextSymcgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityRvrzyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityRvrzyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through the explicit
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_rvrzyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityRvrzyo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_symcgu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityRvrzyo14Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is converted to its resource name so the thrown exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
