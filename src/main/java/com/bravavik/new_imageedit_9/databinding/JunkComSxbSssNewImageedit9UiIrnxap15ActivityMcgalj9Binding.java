/*
 * Keeps a LinearLayout root and its required TextView, tvTextXltqds, in final fields set when bind
 * constructs the object. Both inflate overloads inflate the layout unattached, attach it to parent
 * only if requested, and pass the root to bind. bind never returns a holder with a null view,
 * because it throws instead.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityMcgalj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXltqds;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityMcgalj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXltqds) {
    this.rootView = rootView;
    this.tvTextXltqds = tvTextXltqds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityMcgalj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityMcgalj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only shapes the layout params. A true attachToParent combined with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_mcgalj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityMcgalj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A break carries control past the return to the throw, and id still holds the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_xltqds;
      TextView tvTextXltqds = (TextView) rootView.findViewById(id);
      if (tvTextXltqds == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityMcgalj9Binding((LinearLayout) rootView,
          tvTextXltqds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
