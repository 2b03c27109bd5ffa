/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. Either
 * inflate overload inflates the layout and hands the root to bind, which finds the TextView by id
 * and only then constructs the holder; a missing view ends in an exception.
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

public final class JunkComSxbSssNewImageedit9UiQlrgse4ActivityNaizid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwxhzo;

  private JunkComSxbSssNewImageedit9UiQlrgse4ActivityNaizid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwxhzo) {
    this.rootView = rootView;
    this.tvTextOwxhzo = tvTextOwxhzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityNaizid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityNaizid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the check below does it once and calls addView on parent,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_qlrgse4_activity_naizid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityNaizid3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_owxhzo;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiQlrgse4ActivityNaizid3Binding((LinearLayout) rootView,
          text);
    }
    // The resource name of the failed id goes into the message instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
