/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Control always ends
 * in bind, whether it starts from either inflate overload or from a caller holding an existing
 * view. bind looks up the TextView, then either constructs the binding or throws
 * NullPointerException naming the absent id.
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

public final class JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZidhcn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhahtj;

  private JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZidhcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhahtj) {
    this.rootView = rootView;
    this.tvTextMhahtj = tvTextMhahtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZidhcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZidhcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; attaching is handled by the attachToParent check below, so the root
    // is added at most once.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_dwxyoo14_activity_zidhcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZidhcn13Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that, on a break, the code after the block still
    // knows which id failed.
    missingId: {
      id = R.id.tv_text_mhahtj;
      TextView tvTextMhahtj = (TextView) rootView.findViewById(id);
      if (tvTextMhahtj == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZidhcn13Binding((LinearLayout) rootView,
          tvTextMhahtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
