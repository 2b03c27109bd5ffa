/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView inside it. Creation
 * always runs inflate, then bind: bind finds the text view by ID under the given root and only
 * then builds the binding, so a constructed instance never holds a null field. getRoot returns the
 * root passed to bind.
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

public final class JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVaplvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbjjld;

  private JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVaplvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbjjld) {
    this.rootView = rootView;
    this.tvTextMbjjld = tvTextMbjjld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVaplvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVaplvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_vaplvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVaplvq16Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mbjjld;
      TextView tvTextMbjjld = rootView.findViewById(id);
      if (tvTextMbjjld == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVaplvq16Binding((LinearLayout) rootView,
          tvTextMbjjld);
    }
    // The numeric ID is turned into its resource name, so the error names the missing view instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
