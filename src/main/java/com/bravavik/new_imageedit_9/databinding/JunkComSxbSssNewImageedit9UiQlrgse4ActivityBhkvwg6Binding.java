/*
 * Binds a LinearLayout-rooted layout to an object exposing its single TextView as a public final
 * field. Callers get an instance from inflate or bind; both paths check that the TextView exists,
 * and getRoot hands back the same LinearLayout each time.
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

public final class JunkComSxbSssNewImageedit9UiQlrgse4ActivityBhkvwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbmtgl;

  private JunkComSxbSssNewImageedit9UiQlrgse4ActivityBhkvwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbmtgl) {
    this.rootView = rootView;
    this.tvTextCbmtgl = tvTextCbmtgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityBhkvwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityBhkvwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of the inflater call and handled by the check below; the parent
    // still gives the inflater a container for the root's layout params.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_qlrgse4_activity_bhkvwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityBhkvwg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cbmtgl;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Only reached when findViewById returned a view; the root must be a LinearLayout or the
      // cast throws.
      return new JunkComSxbSssNewImageedit9UiQlrgse4ActivityBhkvwg6Binding((LinearLayout) rootView,
          text);
    }
    // The resource name makes the failure readable instead of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
