/*
 * Gives typed access to one inflated layout: a LinearLayout root and the one TextView inside it.
 * Either inflate overload builds the view tree and passes it to bind. bind looks the text view up
 * once and stores it in a final field. If the view is absent, bind throws instead, so a
 * constructed instance never lacks it.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityXpfvhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyggly;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityXpfvhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyggly) {
    this.rootView = rootView;
    this.tvTextAyggly = tvTextAyggly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityXpfvhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityXpfvhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_xpfvhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityXpfvhb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayggly;
      TextView tvTextAyggly = (TextView) rootView.findViewById(id);
      if (tvTextAyggly == null) {
        // Jumping out of the block bypasses the return, so the only way past it is the exception
        // below.
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityXpfvhb1Binding((LinearLayout) rootView,
          tvTextAyggly);
    }
    // The numeric id is resolved back to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
