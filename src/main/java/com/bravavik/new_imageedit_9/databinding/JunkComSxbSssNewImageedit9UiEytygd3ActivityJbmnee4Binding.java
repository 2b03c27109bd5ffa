/*
 * Holds a LinearLayout root and its one required TextView, tvTextLjgsdo, for a single layout. Each
 * inflate overload builds the views and passes the root to bind. bind finds the TextView by id and
 * either wraps both views or throws, so a returned binding never has a null field.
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

public final class JunkComSxbSssNewImageedit9UiEytygd3ActivityJbmnee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjgsdo;

  private JunkComSxbSssNewImageedit9UiEytygd3ActivityJbmnee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjgsdo) {
    this.rootView = rootView;
    this.tvTextLjgsdo = tvTextLjgsdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityJbmnee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityJbmnee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so parent only supplies layout parameters. The root is added
    // afterwards when attachToParent is true, so parent must be non-null then.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_eytygd3_activity_jbmnee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityJbmnee4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id set, so the exception
    // message names the resource entry of the view that was not found.
    missingId: {
      id = R.id.tv_text_ljgsdo;
      TextView messageView = (TextView) rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiEytygd3ActivityJbmnee4Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
