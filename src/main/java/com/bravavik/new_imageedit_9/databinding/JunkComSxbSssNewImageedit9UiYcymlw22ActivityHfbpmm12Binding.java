/*
 * Binds a layout whose root is a LinearLayout and holds its single TextView in a final field. The
 * inflate overloads inflate the layout and then call bind, which finds the TextView by ID and
 * throws when it cannot, so a returned binding always has both views set.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityHfbpmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyucdh;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityHfbpmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyucdh) {
    this.rootView = rootView;
    this.tvTextAyucdh = tvTextAyucdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHfbpmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHfbpmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still provides layout
    // params; attachment follows only if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_hfbpmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHfbpmm12Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block to the throw.
    missingId: {
      id = R.id.tv_text_ayucdh;
      TextView tvTextAyucdh = rootView.findViewById(id);
      if (tvTextAyucdh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityHfbpmm12Binding((LinearLayout) rootView,
          tvTextAyucdh);
    }
    // The resource name of the ID goes into the message so it names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
