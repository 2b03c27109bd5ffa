/*
 * Binds R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_ptdvwe4, a LinearLayout root
 * holding one required TextView, tvTextBmklrh. inflate(inflater) delegates with no parent and no
 * attaching. The full overload inflates, optionally adds the root to the parent, and calls bind.
 * bind looks the TextView up by ID and builds an immutable holder, or throws when the TextView is
 * absent.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPtdvwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmklrh;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPtdvwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmklrh) {
    this.rootView = rootView;
    this.tvTextBmklrh = tvTextBmklrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPtdvwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPtdvwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still applies the parent's layout parameters, but attaching is done only by
    // the addView just below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_ptdvwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPtdvwe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bmklrh;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityPtdvwe4Binding((LinearLayout) rootView,
          textView);
    }
    // Translating the ID into its resource name makes the exception identify the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
