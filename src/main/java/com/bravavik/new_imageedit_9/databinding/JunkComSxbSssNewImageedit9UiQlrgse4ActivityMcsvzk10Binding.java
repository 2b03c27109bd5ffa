/*
 * Provides a typed holder for a layout with a LinearLayout root and one TextView. Inflation and
 * binding are split: inflate creates and optionally attaches the root, then bind resolves the
 * TextView and throws when it is missing, so the fields are never null.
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

public final class JunkComSxbSssNewImageedit9UiQlrgse4ActivityMcsvzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjlrtr;

  private JunkComSxbSssNewImageedit9UiQlrgse4ActivityMcsvzk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjlrtr) {
    this.rootView = rootView;
    this.tvTextQjlrtr = tvTextQjlrtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityMcsvzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityMcsvzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only in the branch below, so it occurs once; a true flag requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_qlrgse4_activity_mcsvzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityMcsvzk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qjlrtr;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The found TextView and the root, cast to LinearLayout, become the binding; a root of
      // another type throws ClassCastException.
      return new JunkComSxbSssNewImageedit9UiQlrgse4ActivityMcsvzk10Binding((LinearLayout) rootView,
          text);
    }
    // Uses the id's resource name so the exception identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
