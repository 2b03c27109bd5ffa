/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextHpdatp. Both inflate methods build the view tree and pass it to bind. bind finds the
 * TextView by R.id.tv_text_hpdatp once and keeps both views in final fields. bind also works on a
 * tree inflated elsewhere.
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

public final class JunkComSxbSssNewImageedit9UiYfsiph7ActivityPfcbxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpdatp;

  private JunkComSxbSssNewImageedit9UiYfsiph7ActivityPfcbxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpdatp) {
    this.rootView = rootView;
    this.tvTextHpdatp = tvTextHpdatp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYfsiph7ActivityPfcbxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYfsiph7ActivityPfcbxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so the parent still supplies
    // layout parameters. Callers passing true for attachToParent must give a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_yfsiph7_activity_pfcbxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYfsiph7ActivityPfcbxg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hpdatp;
      TextView tvTextHpdatp = rootView.findViewById(id);
      if (tvTextHpdatp == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type makes bind throw
      // ClassCastException instead of the missing-view error.
      return new JunkComSxbSssNewImageedit9UiYfsiph7ActivityPfcbxg6Binding((LinearLayout) rootView,
          tvTextHpdatp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
