/*
 * Holds a LinearLayout root and its single TextView child for one layout resource. Both inflate
 * overloads create the view tree and route it to bind. bind searches the tree for the TextView's
 * id and returns a binding only when it is found; otherwise it throws with the view's resource
 * name.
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

public final class JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZxpess18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmjnvw;

  private JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZxpess18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmjnvw) {
    this.rootView = rootView;
    this.tvTextXmjnvw = tvTextXmjnvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root given to bind, typed as LinearLayout instead of the plain View
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZxpess18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZxpess18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; if attachToParent is true it is added to parent
    // right after, so it joins parent once.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_dwxyoo14_activity_zxpess18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZxpess18Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, breaking out of this block skips the return and falls through to the
    // exception below; success returns inside it.
    missingId: {
      id = R.id.tv_text_xmjnvw;
      TextView tvTextXmjnvw = (TextView) rootView.findViewById(id);
      if (tvTextXmjnvw == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiDwxyoo14ActivityZxpess18Binding((LinearLayout) rootView,
          tvTextXmjnvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
