/*
 * Pairs an inflated LinearLayout root with the one TextView its layout declares, so the view is
 * fetched once and then read from a public final field. The inflate methods create the tree and
 * hand it to bind. bind either returns a fully populated holder or throws, so both fields are
 * non-null on any instance.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityYmqhjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAatksm;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityYmqhjn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAatksm) {
    this.rootView = rootView;
    this.tvTextAatksm = tvTextAatksm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityYmqhjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityYmqhjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on this call, so the tree is built without joining the parent; the parent
    // only contributes layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_ymqhjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityYmqhjn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aatksm;
      TextView tvTextAatksm = (TextView) rootView.findViewById(id);
      // On a null result, control leaves the labeled block and reaches the throw with id naming
      // this view.
      if (tvTextAatksm == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityYmqhjn13Binding((LinearLayout) rootView,
          tvTextAatksm);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
