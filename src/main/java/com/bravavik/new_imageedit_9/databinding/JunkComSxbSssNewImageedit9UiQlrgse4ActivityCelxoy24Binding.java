/*
 * Exposes a layout with a LinearLayout root and one TextView through a typed holder. Both inflate
 * overloads end in bind, which locates the TextView by id and throws if it is not there, so no
 * instance ever carries a missing view.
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

public final class JunkComSxbSssNewImageedit9UiQlrgse4ActivityCelxoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdlbic;

  private JunkComSxbSssNewImageedit9UiQlrgse4ActivityCelxoy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdlbic) {
    this.rootView = rootView;
    this.tvTextBdlbic = tvTextBdlbic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityCelxoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false, leaving the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityCelxoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the addView below is the only attach; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_qlrgse4_activity_celxoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiQlrgse4ActivityCelxoy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the labeled block can name it if
      // the view is missing.
      id = R.id.tv_text_bdlbic;
      TextView tvTextBdlbic = (TextView) rootView.findViewById(id);
      if (tvTextBdlbic == null) {
        break missingId;
      }

      return new JunkComSxbSssNewImageedit9UiQlrgse4ActivityCelxoy24Binding((LinearLayout) rootView,
          tvTextBdlbic);
    }
    // getResourceName gives the id's package, type and entry name, so the message identifies the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
