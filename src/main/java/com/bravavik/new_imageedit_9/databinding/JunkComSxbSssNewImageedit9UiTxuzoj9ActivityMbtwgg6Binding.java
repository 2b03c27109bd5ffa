/*
 * Binds R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_mbtwgg6, whose LinearLayout
 * root contains the required TextView tvTextYyqmwn. Every creation path ends in bind. inflate
 * first builds the view tree unattached and optionally adds it to the parent. bind then resolves
 * the TextView by ID and stores both views in final fields. A view inflated elsewhere can go
 * straight to bind.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityMbtwgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyqmwn;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityMbtwgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyqmwn) {
    this.rootView = rootView;
    this.tvTextYyqmwn = tvTextYyqmwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityMbtwgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityMbtwgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with the parent given still yields correct layout parameters, and
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_mbtwgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityMbtwgg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yyqmwn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityMbtwgg6Binding((LinearLayout) rootView,
          textView);
    }
    // Converting the ID to its resource name makes the NullPointerException message point at the
    // exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
