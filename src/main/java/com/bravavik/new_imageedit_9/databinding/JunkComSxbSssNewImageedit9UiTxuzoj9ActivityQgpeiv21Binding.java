/*
 * Binds R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_qgpeiv21, whose LinearLayout
 * root contains the required TextView tvTextWpskat. Both inflate overloads inflate without
 * attaching, add the root to the parent when asked, then pass it to bind. bind locates the
 * TextView by ID and stores both views in final fields. It throws a NullPointerException if the
 * TextView is absent.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityQgpeiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpskat;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityQgpeiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWpskat) {
    this.rootView = rootView;
    this.tvTextWpskat = tvTextWpskat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityQgpeiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityQgpeiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps correct layout parameters from the parent and leaves the choice
    // to attach to the addView below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_qgpeiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityQgpeiv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wpskat;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityQgpeiv21Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName produces the full name of the absent ID, which is appended to the exception
    // text below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
