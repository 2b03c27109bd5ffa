/*
 * Keeps a LinearLayout root and its single TextView for one layout. The inflate overloads inflate
 * it and call bind, which looks the TextView up by ID and returns a binding only when it is found,
 * otherwise throwing with the resource name.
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

public final class JunkComSxbSssNewImageedit9UiYcymlw22ActivityHopqzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfiwks;

  private JunkComSxbSssNewImageedit9UiYcymlw22ActivityHopqzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfiwks) {
    this.rootView = rootView;
    this.tvTextLfiwks = tvTextLfiwks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHopqzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHopqzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only sets layout params; adding the view
    // to the parent happens next and only on request.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_ycymlw22_activity_hopqzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiYcymlw22ActivityHopqzj9Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is missing, break leaves this labeled block and goes to the throw.
    missingId: {
      id = R.id.tv_text_lfiwks;
      TextView tvTextLfiwks = rootView.findViewById(id);
      if (tvTextLfiwks == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiYcymlw22ActivityHopqzj9Binding((LinearLayout) rootView,
          tvTextLfiwks);
    }
    // The ID is turned into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
