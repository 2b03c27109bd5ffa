/*
 * Holds a LinearLayout root and its one required TextView, tvTextEosdve, for a single layout. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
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

public final class JunkComSxbSssNewImageedit9UiEmwuit19ActivityXokmfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEosdve;

  private JunkComSxbSssNewImageedit9UiEmwuit19ActivityXokmfm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEosdve) {
    this.rootView = rootView;
    this.tvTextEosdve = tvTextEosdve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityXokmfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityXokmfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so parent only supplies layout parameters. The root is added
    // afterwards when attachToParent is true, which means parent must be non-null in that case.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_emwuit19_activity_xokmfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityXokmfm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id set, so the exception
    // message names the resource entry of the view that was not found.
    missingId: {
      id = R.id.tv_text_eosdve;
      TextView messageView = (TextView) rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiEmwuit19ActivityXokmfm12Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
