/*
 * Holds a LinearLayout root and the TextView tvTextNpfpvm as final fields. Either inflate overload
 * creates the tree and passes it to bind, which looks the TextView up by id. A missing view ends
 * in an exception instead of an instance.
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

public final class JunkComSxbSssNewImageedit9UiMvjulq16ActivityFrumdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpfpvm;

  private JunkComSxbSssNewImageedit9UiMvjulq16ActivityFrumdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpfpvm) {
    this.rootView = rootView;
    this.tvTextNpfpvm = tvTextNpfpvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityFrumdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityFrumdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, not the parent. Attaching is handled separately
    // below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_mvjulq16_activity_frumdi8, parent, false);
    // When attachToParent is true, parent must be non-null here, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiMvjulq16ActivityFrumdi8Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_npfpvm;
            TextView tvTextNpfpvm = rootView.findViewById(id);
            if (tvTextNpfpvm == null) {
                break missingId;
            }

            // This cast requires the root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new JunkComSxbSssNewImageedit9UiMvjulq16ActivityFrumdi8Binding((LinearLayout) rootView, tvTextNpfpvm);
        }
        // This is reached only via the break when the lookup fails. The message includes the
        // missing id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
