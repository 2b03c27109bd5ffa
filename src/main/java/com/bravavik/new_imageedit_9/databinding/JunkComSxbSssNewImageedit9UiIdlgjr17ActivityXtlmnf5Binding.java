/*
 * Gives code a typed view of a layout rooted in a LinearLayout with one TextView. inflate creates
 * the tree and always hands it to bind, so inflated and externally supplied roots go through the
 * same check. The text view must be present under the root, or a NullPointerException names its
 * ID.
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

public final class JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXtlmnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrcwuf;

  private JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXtlmnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrcwuf) {
    this.rootView = rootView;
    this.tvTextPrcwuf = tvTextPrcwuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXtlmnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXtlmnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the addView below is the only point where the root
    // joins the parent, and it cannot be added twice.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_xtlmnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXtlmnf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_prcwuf;
      TextView tvTextPrcwuf = rootView.findViewById(id);
      if (tvTextPrcwuf == null) {
        break missingId;
      }

      // Both fields are set once here and stay final, so the binding keeps these exact views for
      // its lifetime.
      return new JunkComSxbSssNewImageedit9UiIdlgjr17ActivityXtlmnf5Binding((LinearLayout) rootView,
          tvTextPrcwuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
