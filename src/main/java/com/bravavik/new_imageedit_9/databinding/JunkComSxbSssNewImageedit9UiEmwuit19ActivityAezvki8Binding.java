/*
 * Binds a LinearLayout-rooted layout that holds a single TextView. inflate creates the views and
 * hands the root to bind. bind finds the TextView by id and calls the private constructor, which
 * is the only way to create an instance. If the id is absent, bind throws a NullPointerException
 * that names the resource instead of returning.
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

public final class JunkComSxbSssNewImageedit9UiEmwuit19ActivityAezvki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLieocq;

  private JunkComSxbSssNewImageedit9UiEmwuit19ActivityAezvki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLieocq) {
    this.rootView = rootView;
    this.tvTextLieocq = tvTextLieocq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAezvki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAezvki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_emwuit19_activity_aezvki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiEmwuit19ActivityAezvki8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to a single error path shared by
    // all required views.
    missingId: {
      id = R.id.tv_text_lieocq;
      TextView tvTextLieocq = (TextView) rootView.findViewById(id);
      if (tvTextLieocq == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiEmwuit19ActivityAezvki8Binding((LinearLayout) rootView,
          tvTextLieocq);
    }
    // The message names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
