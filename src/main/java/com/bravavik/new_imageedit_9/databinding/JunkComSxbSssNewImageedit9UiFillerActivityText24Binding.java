/*
 * Binds a layout with a LinearLayout root and one required TextView. The inflate overloads produce
 * the view and pass it to bind, which looks up the TextView, throws if it is absent, and otherwise
 * returns a binding holding both views.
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

public final class JunkComSxbSssNewImageedit9UiFillerActivityText24Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike tvText, which callers read directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComSxbSssNewImageedit9UiFillerActivityText24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFillerActivityText24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFillerActivityText24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_sljkcy24, parent, false);
    // Attaching after inflation, not during it, keeps the returned root the same object passed to
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFillerActivityText24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_asngrl;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null lookup exits the labeled block, skipping the constructor and falling through to
        // the exception.
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiFillerActivityText24Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives the readable name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
