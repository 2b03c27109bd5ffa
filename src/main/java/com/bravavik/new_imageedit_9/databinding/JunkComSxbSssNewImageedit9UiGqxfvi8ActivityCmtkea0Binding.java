/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextBnxjmu.
 * Every inflate call ends in bind, which looks the TextView up once and holds both views in final
 * fields. Later reads of getRoot or the field reuse those references.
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

public final class JunkComSxbSssNewImageedit9UiGqxfvi8ActivityCmtkea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnxjmu;

  private JunkComSxbSssNewImageedit9UiGqxfvi8ActivityCmtkea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnxjmu) {
    this.rootView = rootView;
    this.tvTextBnxjmu = tvTextBnxjmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityCmtkea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityCmtkea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even with a parent, which only provides layout parameters. Attaching
    // separately keeps bind's input the layout root.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gqxfvi8_activity_cmtkea0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityCmtkea0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_bnxjmu;
      TextView tvTextBnxjmu = rootView.findViewById(id);
      if (tvTextBnxjmu == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is some type other than LinearLayout.
      return new JunkComSxbSssNewImageedit9UiGqxfvi8ActivityCmtkea0Binding((LinearLayout) rootView,
          tvTextBnxjmu);
    }
    // Converts the id into a readable resource name, so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
