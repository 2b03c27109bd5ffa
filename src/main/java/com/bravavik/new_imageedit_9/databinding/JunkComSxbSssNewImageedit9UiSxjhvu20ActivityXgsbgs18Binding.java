/*
 * Wraps an inflated layout whose root is a LinearLayout and which must hold one TextView. Each
 * inflate call hands its root to bind, which finds the TextView by id once and stores it with the
 * root, so callers avoid repeated lookups. A layout without that TextView makes bind throw instead
 * of returning a partial binding.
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

public final class JunkComSxbSssNewImageedit9UiSxjhvu20ActivityXgsbgs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOthiyq;

  private JunkComSxbSssNewImageedit9UiSxjhvu20ActivityXgsbgs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOthiyq) {
    this.rootView = rootView;
    this.tvTextOthiyq = tvTextOthiyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityXgsbgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityXgsbgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attaching out of inflate; parent only resolves layout params, and
    // the addView below attaches at most once.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_sxjhvu20_activity_xgsbgs18, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiSxjhvu20ActivityXgsbgs18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out past the return and reach the throw, with
    // id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_othiyq;
      TextView tvTextOthiyq = rootView.findViewById(id);
      if (tvTextOthiyq == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to work; otherwise it throws
      // ClassCastException.
      return new JunkComSxbSssNewImageedit9UiSxjhvu20ActivityXgsbgs18Binding((LinearLayout) rootView,
          tvTextOthiyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name goes into the message instead of the raw integer id so the missing view is
    // easy to identify.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
