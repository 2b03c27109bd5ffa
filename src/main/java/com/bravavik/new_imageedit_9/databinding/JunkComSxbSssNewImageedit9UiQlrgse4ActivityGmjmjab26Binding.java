/*
 * Wraps the views of a layout whose root is a LinearLayout containing one TextView. Instances are
 * built only in bind, which either inflate overload calls after inflating; bind checks the
 * TextView before returning, and getRoot returns the LinearLayout kept from that call.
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

public final class JunkComSxbSssNewImageedit9UiQlrgse4ActivityGmjmjab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwojdj;

  private JunkComSxbSssNewImageedit9UiQlrgse4ActivityGmjmjab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwojdj) {
    this.rootView = rootView;
    this.tvTextIwojdj = tvTextIwojdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityGmjmjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityGmjmjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the branch below; parent still lets the inflater build layout
    // params for the root.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_qlrgse4_activity_gmjmjab26, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityGmjmjab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iwojdj;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiQlrgse4ActivityGmjmjab26Binding((LinearLayout) rootView,
          text);
    }
    // Looks up the name of the id that failed, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
