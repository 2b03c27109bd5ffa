/*
 * Wraps one layout rooted in a LinearLayout and exposes its only TextView as a final field. Every
 * inflate path goes through bind, which looks the TextView up by ID and either returns a finished
 * binding or throws naming the missing view.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityGdnxho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMidpmo;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityGdnxho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMidpmo) {
    this.rootView = rootView;
    this.tvTextMidpmo = tvTextMidpmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityGdnxho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityGdnxho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, though the parent still shapes its layout params;
    // attaching is done separately below only on request.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_gdnxho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityGdnxho14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception.
    missingId: {
      id = R.id.tv_text_midpmo;
      TextView tvTextMidpmo = rootView.findViewById(id);
      if (tvTextMidpmo == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means any other root type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityGdnxho14Binding((LinearLayout) rootView,
          tvTextMidpmo);
    }
    // Resolves the ID to its resource name so the failure message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
