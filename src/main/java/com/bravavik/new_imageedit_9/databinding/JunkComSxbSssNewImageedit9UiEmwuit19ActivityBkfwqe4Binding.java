/*
 * Wraps a layout whose root is a LinearLayout and whose only referenced child is one TextView. The
 * path runs from either inflate overload through bind, the one place the child is looked up. A
 * binding is built there through the private constructor, or a NullPointerException names the id
 * that could not be found.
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

public final class JunkComSxbSssNewImageedit9UiEmwuit19ActivityBkfwqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeteeq;

  private JunkComSxbSssNewImageedit9UiEmwuit19ActivityBkfwqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDeteeq) {
    this.rootView = rootView;
    this.tvTextDeteeq = tvTextDeteeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityBkfwqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityBkfwqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent below only if attachToParent is true, so
    // it is never added twice.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_emwuit19_activity_bkfwqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityBkfwqe4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the exception path below.
    missingId: {
      id = R.id.tv_text_deteeq;
      TextView tvTextDeteeq = (TextView) rootView.findViewById(id);
      if (tvTextDeteeq == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiEmwuit19ActivityBkfwqe4Binding((LinearLayout) rootView,
          tvTextDeteeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
