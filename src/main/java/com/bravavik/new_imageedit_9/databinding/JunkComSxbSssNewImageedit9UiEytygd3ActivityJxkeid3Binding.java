/*
 * Holds a LinearLayout root and its single required TextView, tvTextNaksyu, for one layout. Both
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

public final class JunkComSxbSssNewImageedit9UiEytygd3ActivityJxkeid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaksyu;

  private JunkComSxbSssNewImageedit9UiEytygd3ActivityJxkeid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNaksyu) {
    this.rootView = rootView;
    this.tvTextNaksyu = tvTextNaksyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityJxkeid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityJxkeid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so parent only provides layout parameters. The root is added
    // afterwards when attachToParent is true, so parent must be non-null then.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_eytygd3_activity_jxkeid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEytygd3ActivityJxkeid3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the constructor while id still holds
    // the searched id. The exception below can then report that view's resource entry name.
    missingId: {
      id = R.id.tv_text_naksyu;
      TextView messageView = (TextView) rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiEytygd3ActivityJxkeid3Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
