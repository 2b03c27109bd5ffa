/*
 * Connects a LinearLayout root and its one required TextView to a layout resource. The
 * one-argument inflate delegates with no parent and no attaching. The three-argument form inflates
 * and then calls bind. bind finds the TextView by id and builds the binding through the private
 * constructor, so every instance holds non-null views.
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

public final class JunkComSxbSssNewImageedit9UiDwxyoo14ActivityYmvbsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvyula;

  private JunkComSxbSssNewImageedit9UiDwxyoo14ActivityYmvbsv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvyula) {
    this.rootView = rootView;
    this.tvTextQvyula = tvTextQvyula;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityYmvbsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityYmvbsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; when attachToParent is true it is added to parent
    // afterwards, exactly once.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_dwxyoo14_activity_ymvbsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityYmvbsv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvyula;
      TextView tvTextQvyula = (TextView) rootView.findViewById(id);
      if (tvTextQvyula == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, since this cast throws
      // ClassCastException otherwise.
      return new JunkComSxbSssNewImageedit9UiDwxyoo14ActivityYmvbsv21Binding((LinearLayout) rootView,
          tvTextQvyula);
    }
    // getResourceName converts the id to its name, so the error names the missing view rather than
    // giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
