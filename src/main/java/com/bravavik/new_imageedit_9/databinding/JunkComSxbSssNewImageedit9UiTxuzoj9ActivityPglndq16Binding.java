/*
 * Binds R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_pglndq16, whose LinearLayout
 * root holds the required TextView tvTextJbcxub. All creation runs through bind. inflate builds
 * the views unattached, adds them to the parent if requested, then delegates. bind finds the
 * TextView by ID and returns a holder whose fields are fixed once built. bind can also be used on
 * views inflated elsewhere.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPglndq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbcxub;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPglndq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbcxub) {
    this.rootView = rootView;
    this.tvTextJbcxub = tvTextJbcxub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPglndq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPglndq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is attached solely by the addView below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_pglndq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPglndq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jbcxub;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root element of the layout is a LinearLayout and throws
      // ClassCastException if it is not.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPglndq16Binding((LinearLayout) rootView,
          textView);
    }
    // The absent ID is resolved to its full resource name so the error message names the view
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
