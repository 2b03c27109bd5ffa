/*
 * Holds direct references to a layout whose root is a LinearLayout and to one TextView inside it.
 * Either inflate overload creates the views and hands the root to bind. bind looks up the TextView
 * by id and builds the object, so every instance has both views non-null.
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

public final class JunkComSxbSssNewImageedit9UiEytygd3ActivitySpkobab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbmpzh;

  private JunkComSxbSssNewImageedit9UiEytygd3ActivitySpkobab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbmpzh) {
    this.rootView = rootView;
    this.tvTextKbmpzh = tvTextKbmpzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivitySpkobab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivitySpkobab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even though parent is passed, because the inflater uses parent to
    // build the root's layout parameters. Attaching, when asked, is done separately below, and a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_eytygd3_activity_spkobab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivitySpkobab26Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_kbmpzh;
      TextView tvTextKbmpzh = (TextView) rootView.findViewById(id);
      if (tvTextKbmpzh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComSxbSssNewImageedit9UiEytygd3ActivitySpkobab26Binding((LinearLayout) rootView,
          tvTextKbmpzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
