/*
 * Provides a typed handle on a LinearLayout-rooted layout holding one TextView. Callers either
 * inflate a fresh tree, which is routed through bind, or call bind on a view inflated elsewhere.
 * bind looks the text view up under that root by ID and fails fast if it is absent.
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

public final class JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVglyoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnkyvw;

  private JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVglyoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnkyvw) {
    this.rootView = rootView;
    this.tvTextHnkyvw = tvTextHnkyvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVglyoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement of the root entirely to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVglyoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_vglyoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVglyoj9Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hnkyvw;
      // findViewById searches the root and its descendants, so the text view may sit at any depth
      // below the LinearLayout.
      TextView tvTextHnkyvw = rootView.findViewById(id);
      if (tvTextHnkyvw == null) {
        break missingId;
      }

      // The root is cast, not checked, so it must really be a LinearLayout.
      return new JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVglyoj9Binding((LinearLayout) rootView,
          tvTextHnkyvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
