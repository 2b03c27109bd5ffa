/*
 * Binds R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_ohynxy24, a LinearLayout
 * root with one required TextView, tvTextEtotbe. The short inflate calls the long one with a null
 * parent and false. The long one inflates, adds the root to the parent when asked, then calls
 * bind. bind resolves the TextView by ID and stores both views in final fields, throwing if the
 * TextView is absent.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOhynxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtotbe;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOhynxy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtotbe) {
    this.rootView = rootView;
    this.tvTextEtotbe = tvTextEtotbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOhynxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOhynxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent shape layout parameters, with attaching left to the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_ohynxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOhynxy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_etotbe;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOhynxy24Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the numeric ID into a readable resource name for the exception
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
