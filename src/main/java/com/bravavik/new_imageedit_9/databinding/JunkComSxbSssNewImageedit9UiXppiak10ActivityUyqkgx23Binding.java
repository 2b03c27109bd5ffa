/*
 * Holds the LinearLayout root of one inflated layout together with the single TextView that layout
 * must contain, so callers reach that view through a field rather than repeated lookups. Both
 * inflate overloads end in bind, which searches the tree once and either builds the holder or
 * throws. As a result, every instance has a non-null text view.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityUyqkgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjnhwh;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityUyqkgx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjnhwh) {
    this.rootView = rootView;
    this.tvTextAjnhwh = tvTextAjnhwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityUyqkgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityUyqkgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view; the addView below is the only place the view gets attached.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_uyqkgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityUyqkgx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajnhwh;
      TextView tvTextAjnhwh = (TextView) rootView.findViewById(id);
      if (tvTextAjnhwh == null) {
        // Leaving the labeled block skips the constructor and falls to the throw, with id still
        // holding the lookup that failed.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityUyqkgx23Binding((LinearLayout) rootView,
          tvTextAjnhwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
