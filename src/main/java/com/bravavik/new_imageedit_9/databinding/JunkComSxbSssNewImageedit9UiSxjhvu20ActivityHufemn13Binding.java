/*
 * Wraps one layout whose root is a LinearLayout holding one TextView, stored in tvTextOdtpkz so
 * callers skip further lookups. The inflate overloads create the view tree and hand it to bind.
 * bind finds tv_text_odtpkz once and throws with the resource name if the view is absent. getRoot
 * returns the bound LinearLayout.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityHufemn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdtpkz;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityHufemn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdtpkz) {
    this.rootView = rootView;
    this.tvTextOdtpkz = tvTextOdtpkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityHufemn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityHufemn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is the layout root and not parent; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_hufemn13, parent, false);
    // If attachToParent is true, parent has to be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityHufemn13Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_odtpkz;
      TextView tvTextOdtpkz = (TextView) rootView.findViewById(id);
      if (tvTextOdtpkz == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityHufemn13Binding((LinearLayout) rootView,
          tvTextOdtpkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
