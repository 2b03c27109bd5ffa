/*
 * Maps a layout resource with a LinearLayout root and one required TextView onto two final fields.
 * A caller inflates through either inflate method, which ends in bind, or calls bind directly on a
 * view tree built elsewhere. bind performs the only lookup and throws if the TextView is missing,
 * so a binding never holds a null view.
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

public final class JunkComSxbSssNewImageedit9UiEmwuit19ActivityAcpgwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOevrte;

  private JunkComSxbSssNewImageedit9UiEmwuit19ActivityAcpgwt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOevrte) {
    this.rootView = rootView;
    this.tvTextOevrte = tvTextOevrte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAcpgwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAcpgwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attachToParent is false here; the addView
    // below performs any attaching, so the view is never added twice.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_emwuit19_activity_acpgwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAcpgwt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oevrte;
      TextView tvTextOevrte = (TextView) rootView.findViewById(id);
      if (tvTextOevrte == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new JunkComSxbSssNewImageedit9UiEmwuit19ActivityAcpgwt19Binding((LinearLayout) rootView,
          tvTextOevrte);
    }
    // The failing id is looked up by name so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
