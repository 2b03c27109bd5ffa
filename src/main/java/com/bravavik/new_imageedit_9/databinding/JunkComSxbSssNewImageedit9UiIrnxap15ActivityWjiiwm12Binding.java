/*
 * Binds a LinearLayout root and its single TextView tvTextNvedul into final fields. Both inflate
 * overloads build the view tree and pass it to bind, which looks the TextView up by id, so every
 * instance holds two non-null views.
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

public final class JunkComSxbSssNewImageedit9UiIrnxap15ActivityWjiiwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvedul;

  private JunkComSxbSssNewImageedit9UiIrnxap15ActivityWjiiwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvedul) {
    this.rootView = rootView;
    this.tvTextNvedul = tvTextNvedul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityWjiiwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityWjiiwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view itself, so attachment happens at most once,
    // below, and only on request.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_irnxap15_activity_wjiiwm12, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiIrnxap15ActivityWjiiwm12Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nvedul;
            TextView tvTextNvedul = rootView.findViewById(id);
            if (tvTextNvedul == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a root of any other type throws
            // ClassCastException.
            return new JunkComSxbSssNewImageedit9UiIrnxap15ActivityWjiiwm12Binding((LinearLayout) rootView, tvTextNvedul);
        }
        // This is reached only when the lookup returned null. The id's resource name is put in the
        // message to show which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
