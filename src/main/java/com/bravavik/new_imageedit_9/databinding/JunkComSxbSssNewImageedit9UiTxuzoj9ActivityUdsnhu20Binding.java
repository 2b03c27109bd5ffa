/*
 * Turns one layout, a LinearLayout root with one required TextView, into a holder object. The
 * one-argument inflate delegates to the three-argument one, which inflates and then calls bind, so
 * every path resolves tvTextHzucsg once and fails at once if it is absent.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityUdsnhu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzucsg;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityUdsnhu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzucsg) {
    this.rootView = rootView;
    this.tvTextHzucsg = tvTextHzucsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityUdsnhu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent-derived layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityUdsnhu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added to parent right
    // after, so parent must not be null then.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_udsnhu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityUdsnhu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzucsg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityUdsnhu20Binding((LinearLayout) rootView,
          textView);
    }
    // The id is turned into its resource name only for the message, so the exception names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
