/*
 * Keeps a LinearLayout root and its one TextView together as a binding object. Creation flows from
 * either inflate overload into bind, which finds the text view by ID under the given root. If the
 * view is found, the root is cast and both are stored; otherwise a NullPointerException with the
 * ID's name is thrown.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityAjfcpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmyito;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityAjfcpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmyito) {
    this.rootView = rootView;
    this.tvTextSmyito = tvTextSmyito;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityAjfcpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes cannot be turned into params by a container
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityAjfcpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_ajfcpd3, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so attaching requires a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityAjfcpd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_smyito;
      TextView tvTextSmyito = rootView.findViewById(id);
      if (tvTextSmyito == null) {
        break missingId;
      }

      // Casting instead of checking the root type means a root that is not a LinearLayout fails
      // with ClassCastException.
      return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityAjfcpd3Binding((LinearLayout) rootView,
          tvTextSmyito);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
