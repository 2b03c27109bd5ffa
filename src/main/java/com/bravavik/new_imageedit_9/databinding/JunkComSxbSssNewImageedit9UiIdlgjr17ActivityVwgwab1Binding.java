/*
 * Connects one LinearLayout-rooted layout to code through a single TextView reference. The path is
 * inflate, optional attach, then bind, which finds the text view under the root and constructs the
 * binding from the cast root and that view. Afterwards both fields are fixed, and getRoot returns
 * the root for display.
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

public final class JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVwgwab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbmvll;

  private JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVwgwab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbmvll) {
    this.rootView = rootView;
    this.tvTextIbmvll = tvTextIbmvll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVwgwab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVwgwab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so that layout params from it apply to the root;
    // attachment is left to the addView below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_vwgwab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVwgwab1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ibmvll;
      TextView tvTextIbmvll = rootView.findViewById(id);
      if (tvTextIbmvll == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiIdlgjr17ActivityVwgwab1Binding((LinearLayout) rootView,
          tvTextIbmvll);
    }
    // getResourceName turns the ID into a readable name for the message; the method throws instead
    // of returning null, so callers never get a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
