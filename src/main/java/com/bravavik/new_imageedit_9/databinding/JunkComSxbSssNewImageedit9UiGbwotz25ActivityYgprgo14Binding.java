/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, tvTextVuvgpx.
 * Either inflate overload hands the new tree to bind, which finds the TextView once and keeps both
 * references in final fields. bind can also wrap a tree that was inflated elsewhere.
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

public final class JunkComSxbSssNewImageedit9UiGbwotz25ActivityYgprgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuvgpx;

  private JunkComSxbSssNewImageedit9UiGbwotz25ActivityYgprgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuvgpx) {
    this.rootView = rootView;
    this.tvTextVuvgpx = tvTextVuvgpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityYgprgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityYgprgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent but unattached, so the parent only provides layout
    // parameters. The view returned is still the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gbwotz25_activity_ygprgo14, parent, false);
    if (attachToParent) {
      // A true flag with a null parent ends in NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGbwotz25ActivityYgprgo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_vuvgpx;
      TextView tvTextVuvgpx = rootView.findViewById(id);
      if (tvTextVuvgpx == null) {
        break missingId;
      }

      // If the root is any type other than LinearLayout, this cast throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiGbwotz25ActivityYgprgo14Binding((LinearLayout) rootView,
          tvTextVuvgpx);
    }
    // Converts the id to its resource name, so the exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
