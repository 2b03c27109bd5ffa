/*
 * Holds the root LinearLayout of one inflated layout together with its tv_text_twysma TextView.
 * Both inflate overloads funnel into bind, which finds that TextView once and throws if it is
 * absent, so any instance built here carries two non-null references.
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

public final class JunkComSxbSssNewImageedit9UiYfsiph7ActivityVprgrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwysma;

  private JunkComSxbSssNewImageedit9UiYfsiph7ActivityVprgrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwysma) {
    this.rootView = rootView;
    this.tvTextTwysma = tvTextTwysma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYfsiph7ActivityVprgrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYfsiph7ActivityVprgrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand keeps the result the layout's
    // own root rather than parent, while a given parent still supplies layout params;
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_yfsiph7_activity_vprgrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYfsiph7ActivityVprgrk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twysma;
      TextView tvTextTwysma = (TextView) rootView.findViewById(id);
      if (tvTextTwysma == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiYfsiph7ActivityVprgrk10Binding((LinearLayout) rootView,
          tvTextTwysma);
    }
    // Reached only when the lookup returned null; getResourceName yields the full
    // package:type/entry form, so the message ends in id/tv_text_twysma.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
