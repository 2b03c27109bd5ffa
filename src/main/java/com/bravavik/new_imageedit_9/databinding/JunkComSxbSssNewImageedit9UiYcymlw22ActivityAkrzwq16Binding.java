/*
 * Exposes a layout's LinearLayout root and its single required TextView as fields, filled by one
 * lookup. The two inflate overloads funnel into bind, which searches the given tree. When the text
 * view exists, bind returns a new holder; when it does not, bind throws a NullPointerException
 * carrying the view's resource name.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityAkrzwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDujbeg;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityAkrzwq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDujbeg) {
    this.rootView = rootView;
    this.tvTextDujbeg = tvTextDujbeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityAkrzwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are generated for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityAkrzwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_akrzwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityAkrzwq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dujbeg;
      TextView tvTextDujbeg = (TextView) rootView.findViewById(id);
      if (tvTextDujbeg == null) {
        // Exiting the labeled block bypasses the constructor, so a missing view can only end in
        // the exception below.
        break missingId;
      }

      // This succeeds only if the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityAkrzwq16Binding((LinearLayout) rootView,
          tvTextDujbeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
