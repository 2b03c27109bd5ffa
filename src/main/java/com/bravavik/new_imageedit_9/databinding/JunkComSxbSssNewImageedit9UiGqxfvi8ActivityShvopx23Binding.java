/*
 * Keeps references to an inflated LinearLayout root and the TextView inside it. The three-argument
 * inflate builds and optionally attaches the view, and the one-argument form calls it with a null
 * parent and no attach. Both then rely on bind, which throws if the TextView id is absent.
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

public final class JunkComSxbSssNewImageedit9UiGqxfvi8ActivityShvopx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlcige;

  private JunkComSxbSssNewImageedit9UiGqxfvi8ActivityShvopx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlcige) {
    this.rootView = rootView;
    this.tvTextWlcige = tvTextWlcige;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityShvopx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityShvopx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching, if any, happens exactly once, in the branch below.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_gqxfvi8_activity_shvopx23, parent, false);
    if (attachToParent) {
      // The root is added only on request; otherwise the caller places it, for example through
      // setContentView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiGqxfvi8ActivityShvopx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the labeled block so the code after it can report which lookup failed.
      id = R.id.tv_text_wlcige;
      TextView tvTextWlcige = (TextView) rootView.findViewById(id);
      if (tvTextWlcige == null) {
        break missingId;
      }

      // Success path: the found TextView and the root, cast to LinearLayout, become the holder's
      // final fields.
      return new JunkComSxbSssNewImageedit9UiGqxfvi8ActivityShvopx23Binding((LinearLayout) rootView,
          tvTextWlcige);
    }
    // Reaching this line means findViewById returned null, and the exception names the missing
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
