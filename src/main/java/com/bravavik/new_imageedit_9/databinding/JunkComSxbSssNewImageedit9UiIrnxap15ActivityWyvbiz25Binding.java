/*
 * Wraps a LinearLayout root and the TextView tvTextHwhpqz found inside it. Callers either inflate
 * the layout, which ends in bind, or call bind on a view tree they already have. Either way, the
 * fields are set once and never change.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityWyvbiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwhpqz;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityWyvbiz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwhpqz) {
    this.rootView = rootView;
    this.tvTextHwhpqz = tvTextHwhpqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityWyvbiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityWyvbiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which bind below relies on.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_wyvbiz25, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers must pair
    // true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityWyvbiz25Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hwhpqz;
            TextView tvTextHwhpqz = rootView.findViewById(id);
            if (tvTextHwhpqz == null) {
                break missingId;
            }

            // The cast requires the passed root to be a LinearLayout. Any other view type fails
            // here with ClassCastException.
            return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityWyvbiz25Binding((LinearLayout) rootView, tvTextHwhpqz);
        }
        // This path runs only after the break, when the id was not found under rootView. The
        // message names the missing resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
