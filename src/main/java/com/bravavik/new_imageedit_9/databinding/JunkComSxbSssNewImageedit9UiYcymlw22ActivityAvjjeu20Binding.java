/*
 * Wraps one layout, a LinearLayout root with a required TextView child, in an object whose fields
 * give direct access to both. Inflation and binding are split: inflate builds the tree, then
 * always calls bind, which performs the lookup. A holder exists only if that lookup succeeded;
 * otherwise bind throws with the missing id's name.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityAvjjeu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWssdlb;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityAvjjeu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWssdlb) {
    this.rootView = rootView;
    this.tvTextWssdlb = tvTextWssdlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityAvjjeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityAvjjeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root its layout params but leaves adding
    // it to the addView call that follows.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_avjjeu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityAvjjeu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wssdlb;
      TextView tvTextWssdlb = (TextView) rootView.findViewById(id);
      if (tvTextWssdlb == null) {
        // The break sends control past the return to the throw, and id still holds the value that
        // was not found.
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityAvjjeu20Binding((LinearLayout) rootView,
          tvTextWssdlb);
    }
    // The int id is converted back to its resource name so the failure message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
