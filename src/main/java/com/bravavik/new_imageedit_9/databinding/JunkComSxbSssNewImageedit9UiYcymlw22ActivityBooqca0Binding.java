/*
 * Binds a layout made of a LinearLayout root and one TextView, keeping both in final fields after
 * a single search. Callers either inflate through this class or bind a view they already have. In
 * both cases bind finds the text view and constructs the holder, or throws an exception naming the
 * id that is missing.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityBooqca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzzsjt;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityBooqca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzzsjt) {
    this.rootView = rootView;
    this.tvTextAzzsjt = tvTextAzzsjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityBooqca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityBooqca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent shapes the layout params only; the view joins the parent only
    // through the addView below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_booqca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityBooqca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azzsjt;
      TextView tvTextAzzsjt = (TextView) rootView.findViewById(id);
      if (tvTextAzzsjt == null) {
        // Breaking here skips construction entirely, so no holder is ever built with a null text
        // view.
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityBooqca0Binding((LinearLayout) rootView,
          tvTextAzzsjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
