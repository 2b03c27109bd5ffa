/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Instances
 * come only from bind, called directly or at the end of inflate. bind makes sure the TextView
 * exists before constructing, and otherwise throws with the id's resource name.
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

public final class JunkComSxbSssNewImageedit9UiOlhgbl11ActivityVtneaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextRyfcpi;

  private JunkComSxbSssNewImageedit9UiOlhgbl11ActivityVtneaz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextRyfcpi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityVtneaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityVtneaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets its root; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_olhgbl11_activity_vtneaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiOlhgbl11ActivityVtneaz25Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ryfcpi;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new JunkComSxbSssNewImageedit9UiOlhgbl11ActivityVtneaz25Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
