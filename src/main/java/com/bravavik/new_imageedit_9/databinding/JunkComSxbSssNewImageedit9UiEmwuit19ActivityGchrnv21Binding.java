/*
 * Ties one layout resource to typed fields for its LinearLayout root and single TextView. Callers
 * inflate the layout through either inflate overload, or pass an existing tree to bind. bind
 * resolves the TextView by id and returns a binding with both views set. It throws a
 * NullPointerException carrying the resource name when the child is absent.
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

public final class JunkComSxbSssNewImageedit9UiEmwuit19ActivityGchrnv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwcewf;

  private JunkComSxbSssNewImageedit9UiEmwuit19ActivityGchrnv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwcewf) {
    this.rootView = rootView;
    this.tvTextGwcewf = tvTextGwcewf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityGchrnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityGchrnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here because attaching is false; attaching happens
    // through addView below, and only on request.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_emwuit19_activity_gchrnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityGchrnv21Binding bind(@NonNull View rootView) {
    int id;
    // The id is kept in a local outside the block so the error path can name it after a break.
    missingId: {
      id = R.id.tv_text_gwcewf;
      TextView tvTextGwcewf = (TextView) rootView.findViewById(id);
      if (tvTextGwcewf == null) {
        break missingId;
      }

      // Construction happens only here, after the lookup has succeeded, so the field is never
      // null.
      return new JunkComSxbSssNewImageedit9UiEmwuit19ActivityGchrnv21Binding((LinearLayout) rootView,
          tvTextGwcewf);
    }
    // getResourceName turns the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
