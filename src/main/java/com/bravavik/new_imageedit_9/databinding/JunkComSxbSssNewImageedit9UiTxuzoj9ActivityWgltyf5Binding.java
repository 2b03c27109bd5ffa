/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and pass its root to bind, which searches once for
 * tvTextPfxqsn and either builds the holder or throws, so later code never needs its own lookup.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWgltyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind throws before the constructor is reached when the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextPfxqsn;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWgltyf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfxqsn) {
    this.rootView = rootView;
    this.tvTextPfxqsn = tvTextPfxqsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWgltyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWgltyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here; attachToParent decides separately whether
    // the root is added, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_wgltyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWgltyf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfxqsn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityWgltyf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
