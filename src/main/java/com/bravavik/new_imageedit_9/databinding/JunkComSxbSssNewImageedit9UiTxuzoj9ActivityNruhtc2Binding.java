/*
 * Binds R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_nruhtc2, a LinearLayout root
 * holding one required TextView, tvTextSjqktj. inflate(inflater) delegates with no parent and no
 * attaching. The full overload inflates, adds the root to the parent if requested, then calls
 * bind. bind fetches the TextView by ID and fails fast with a NullPointerException when the view
 * is absent.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityNruhtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjqktj;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityNruhtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjqktj) {
    this.rootView = rootView;
    this.tvTextSjqktj = tvTextSjqktj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityNruhtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityNruhtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, because attaching is handled separately
    // by addView just below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_nruhtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityNruhtc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sjqktj;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityNruhtc2Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full name of the absent ID, which is then appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
