/*
 * Wraps one layout whose LinearLayout root contains one required TextView, giving direct access to
 * both. Inflating creates the views and hands the root to bind, which looks up tvTextZriord by id;
 * a missing view makes bind throw, so a returned object always holds both views.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityVzmwyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZriord;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityVzmwyx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZriord) {
    this.rootView = rootView;
    this.tvTextZriord = tvTextZriord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityVzmwyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityVzmwyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding manually, means attachToParent true with a null
    // parent fails on addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_vzmwyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityVzmwyx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zriord;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A null lookup jumps out of the block to the code that builds the error message below.
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityVzmwyx23Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the id to its name lets the exception message show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
