/*
 * Pairs an inflated LinearLayout root with its required TextView, which callers reach through the
 * public tvText field. Both inflate overloads funnel into bind, which can also be used on a view
 * inflated elsewhere.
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

public final class JunkComSxbSssNewImageedit9UiFillerActivityText26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComSxbSssNewImageedit9UiFillerActivityText26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // Both fields are final and set only here, so the view references stay fixed for the life of
    // the binding.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFillerActivityText26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFillerActivityText26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, then attached by hand only when asked, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_idlgjr17_activity_ngjcrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiFillerActivityText26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpztxe;
      TextView tvText = rootView.findViewById(id);
      // A missing TextView is reported as a NullPointerException naming the resource, rather than
      // by returning a binding with a null field.
      if (tvText == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiFillerActivityText26Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
