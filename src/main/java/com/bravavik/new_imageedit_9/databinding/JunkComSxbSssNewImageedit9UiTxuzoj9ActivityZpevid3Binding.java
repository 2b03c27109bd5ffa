/*
 * Gives direct access to a layout whose LinearLayout root holds one required TextView. Inflating
 * creates the views and hands the root to bind, which searches for tvTextZahymq once and wraps
 * both views, so callers skip repeated lookups and get an exception at once if the view is absent.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZpevid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZahymq;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZpevid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZahymq) {
    this.rootView = rootView;
    this.tvTextZahymq = tvTextZahymq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZpevid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZpevid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so adding happens only through the explicit call below; a null parent with
    // attachToParent true fails on that call.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_zpevid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZpevid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zahymq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A failed lookup breaks out of the labeled block to the throw; success returns the holder
        // inside it.
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityZpevid3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
