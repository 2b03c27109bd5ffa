/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextYkhnth. Both
 * inflate overloads end in bind, which also wraps roots inflated elsewhere; it looks the TextView
 * up once and either builds the holder or throws, so an existing instance always has both views.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZubfqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor, which only bind calls after confirming the view
   * exists.
   */
  @NonNull
  public final TextView tvTextYkhnth;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZubfqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkhnth) {
    this.rootView = rootView;
    this.tvTextYkhnth = tvTextYkhnth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZubfqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZubfqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here; the root is added below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_zubfqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZubfqn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykhnth;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZubfqn13Binding((LinearLayout) rootView,
          textView);
    }
    // The name of the missing id goes into the message, so the failure points at the view absent
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
