/*
 * Binds layout junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_tjbhbm12. Inflating feeds the
 * root to bind, which finds TextView tv_text_lhkrgv and keeps it together with the LinearLayout
 * root. The private constructor means bind produces every instance.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityTjbhbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityTjbhbm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityTjbhbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityTjbhbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes only layout params because attach is false. Attaching happens in the
    // explicit addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_tjbhbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityTjbhbm12Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, this block is exited early and the throw below runs, with id
    // still holding the sought ID.
    missingId: {
      id = R.id.tv_text_lhkrgv;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityTjbhbm12Binding((LinearLayout) rootView,
          messageText);
    }
    // Turns the ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
