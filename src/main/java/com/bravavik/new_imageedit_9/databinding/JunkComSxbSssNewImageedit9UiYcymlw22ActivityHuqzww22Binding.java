/*
 * Wraps one layout with a LinearLayout root and stores its single TextView in a final field.
 * Inflating always ends in bind, which finds the TextView by ID and either returns the complete
 * binding or throws a NullPointerException naming the view.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityHuqzww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwtuoh;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityHuqzww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwtuoh) {
    this.rootView = rootView;
    this.tvTextVwtuoh = tvTextVwtuoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHuqzww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHuqzww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params; the view is added to
    // the parent below only if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_huqzww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHuqzww22Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block to the exception after it.
    missingId: {
      id = R.id.tv_text_vwtuoh;
      TextView tvTextVwtuoh = rootView.findViewById(id);
      if (tvTextVwtuoh == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityHuqzww22Binding((LinearLayout) rootView,
          tvTextVwtuoh);
    }
    // Converts the ID to its resource name so the message tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
