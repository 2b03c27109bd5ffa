/*
 * Holds the LinearLayout root and its one required TextView for a single layout resource. Both
 * inflate overloads build the tree and pass it to bind. bind is the single point that finds the
 * child by id, and it either returns a complete binding or throws a NullPointerException naming
 * the missing view.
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

public final class JunkComSxbSssNewImageedit9UiEmwuit19ActivityAyyhrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvddxf;

  private JunkComSxbSssNewImageedit9UiEmwuit19ActivityAyyhrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvddxf) {
    this.rootView = rootView;
    this.tvTextWvddxf = tvTextWvddxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root from bind typed as LinearLayout, which narrows the View type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAyyhrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAyyhrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the root; the following check attaches it to
    // parent only when the caller asked for it.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_emwuit19_activity_ayyhrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAyyhrs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks to the code after this block, which builds the error; success returns
      // from inside the block.
      id = R.id.tv_text_wvddxf;
      TextView tvTextWvddxf = (TextView) rootView.findViewById(id);
      if (tvTextWvddxf == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiEmwuit19ActivityAyyhrs18Binding((LinearLayout) rootView,
          tvTextWvddxf);
    }
    // The numeric id is converted to its resource name to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
