/*
 * Binds a layout whose root is a LinearLayout with a single required TextView into one object.
 * Both inflate overloads finish by calling bind on the new root, and bind can also wrap a root
 * inflated elsewhere; in every case tvTextIqrcze is found once or an exception stops construction.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWjlsta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqrcze;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWjlsta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqrcze) {
    this.rootView = rootView;
    this.tvTextIqrcze = tvTextIqrcze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWjlsta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root is returned detached, and the caller must add it to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWjlsta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root is added only by the explicit call below, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_wjlsta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWjlsta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqrcze;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // This break is the only way to the throw; a found view returns a new holder just below.
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWjlsta0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
