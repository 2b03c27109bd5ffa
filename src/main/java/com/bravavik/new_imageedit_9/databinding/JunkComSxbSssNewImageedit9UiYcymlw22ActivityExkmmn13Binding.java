/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Inflating here or binding an existing tree both end in bind, which searches for the view once.
 * bind then returns a holder with non-null fields, or throws a NullPointerException that names the
 * view's resource.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityExkmmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrbhsg;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityExkmmn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrbhsg) {
    this.rootView = rootView;
    this.tvTextIrbhsg = tvTextIrbhsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityExkmmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityExkmmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attach is false; attaching happens solely
    // through the explicit addView when requested.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_exkmmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityExkmmn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irbhsg;
      TextView tvTextIrbhsg = (TextView) rootView.findViewById(id);
      if (tvTextIrbhsg == null) {
        // Leaving the labeled block means the return is never reached, and the throw below runs
        // with this id.
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityExkmmn13Binding((LinearLayout) rootView,
          tvTextIrbhsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
