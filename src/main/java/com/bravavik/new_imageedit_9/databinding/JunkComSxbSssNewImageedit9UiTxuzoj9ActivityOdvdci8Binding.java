/*
 * Binds R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_odvdci8, whose LinearLayout
 * root holds the required TextView tvTextUfdkya. The inflate overloads build the view tree
 * unattached, optionally add it to the parent, and hand the root to bind. bind locates the
 * TextView by ID and wraps both views in an immutable holder. bind also works on any view inflated
 * elsewhere.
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

public final class JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOdvdci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfdkya;

  private JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOdvdci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfdkya) {
    this.rootView = rootView;
    this.tvTextUfdkya = tvTextUfdkya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOdvdci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOdvdci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the parent's layout parameters, while the addView below decides whether
    // the root is attached.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_txuzoj9_activity_odvdci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOdvdci8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ufdkya;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiTxuzoj9ActivityOdvdci8Binding((LinearLayout) rootView,
          textView);
    }
    // The ID is turned into its resource name so the thrown exception says which required view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
