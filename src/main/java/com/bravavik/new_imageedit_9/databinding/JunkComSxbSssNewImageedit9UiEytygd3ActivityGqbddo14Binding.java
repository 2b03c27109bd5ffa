/*
 * Holds a LinearLayout root and its single required TextView, tvTextSerojb, for one layout. Both
 * inflate overloads create the view tree and hand it to bind. bind looks the TextView up by id and
 * either wraps both views or throws, so a returned binding never carries a null field.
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

public final class JunkComSxbSssNewImageedit9UiEytygd3ActivityGqbddo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSerojb;

  private JunkComSxbSssNewImageedit9UiEytygd3ActivityGqbddo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSerojb) {
    this.rootView = rootView;
    this.tvTextSerojb = tvTextSerojb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityGqbddo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityGqbddo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so parent only provides layout parameters. The root is added
    // afterwards when attachToParent is true, which means parent must be non-null in that case.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_eytygd3_activity_gqbddo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityGqbddo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the constructor while id still holds
    // the searched id. The exception below can then report that view's resource entry name.
    missingId: {
      id = R.id.tv_text_serojb;
      TextView messageView = (TextView) rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiEytygd3ActivityGqbddo14Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
