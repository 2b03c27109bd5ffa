/*
 * Pairs a LinearLayout root with the single TextView its layout must declare, storing both as
 * final fields after one lookup. Both inflate methods produce the tree and delegate to bind. bind
 * alone decides the outcome: it constructs a populated holder when the view is found and throws,
 * naming the missing id, when it is not.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityGaubvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbcjwl;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityGaubvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLbcjwl) {
    this.rootView = rootView;
    this.tvTextLbcjwl = tvTextLbcjwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityGaubvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityGaubvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflation does not add the view to the parent; the parent only
    // provides layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_gaubvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityGaubvp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lbcjwl;
      TextView tvTextLbcjwl = (TextView) rootView.findViewById(id);
      if (tvTextLbcjwl == null) {
        // Breaking out sends a missing view straight to the throw, so the constructor only ever
        // receives a found view.
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityGaubvp15Binding((LinearLayout) rootView,
          tvTextLbcjwl);
    }
    // The int id is turned into its resource name so the message points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
