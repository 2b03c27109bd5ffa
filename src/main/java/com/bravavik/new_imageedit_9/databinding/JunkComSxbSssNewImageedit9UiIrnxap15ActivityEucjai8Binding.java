/*
 * Wraps a LinearLayout root and its required TextView, tvTextWuluhn, in two final fields that are
 * set once. The inflate overloads inflate the layout, add it to parent only when attachToParent is
 * true, and hand the root to bind. bind either returns the holder or throws, naming the missing
 * view's id.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityEucjai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuluhn;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityEucjai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuluhn) {
    this.rootView = rootView;
    this.tvTextWuluhn = tvTextWuluhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityEucjai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityEucjai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate, and parent is used only for layout params. Requesting
    // attachment requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_eucjai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityEucjai8Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here lands on the code after the block, which builds the error message from the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_wuluhn;
      TextView tvTextWuluhn = (TextView) rootView.findViewById(id);
      if (tvTextWuluhn == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or the cast throws.
      return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityEucjai8Binding((LinearLayout) rootView,
          tvTextWuluhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
