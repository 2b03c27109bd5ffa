/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextFxtxux. Both
 * inflate paths end in bind, which performs the only findViewById and stores the results in final
 * fields. Callers then use getRoot and the field without further lookups.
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

public final class JunkComSxbSssNewImageedit9UiGbwotz25ActivityYioqtt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxtxux;

  private JunkComSxbSssNewImageedit9UiGbwotz25ActivityYioqtt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxtxux) {
    this.rootView = rootView;
    this.tvTextFxtxux = tvTextFxtxux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityYioqtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityYioqtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a given parent only supplies layout parameters. As a
    // result, bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gbwotz25_activity_yioqtt19, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityYioqtt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_fxtxux;
      TextView tvTextFxtxux = rootView.findViewById(id);
      if (tvTextFxtxux == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new JunkComSxbSssNewImageedit9UiGbwotz25ActivityYioqtt19Binding((LinearLayout) rootView,
          tvTextFxtxux);
    }
    // Uses the resource name rather than the int id, so the error names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
