/*
 * Wraps layout junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_nagqtab26. inflate builds the
 * tree and calls bind, which fetches TextView tv_text_fbzosg and keeps it as messageText beside
 * the LinearLayout root that getRoot returns. Instances come only from bind, since the constructor
 * is private.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityNagqtab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityNagqtab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityNagqtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityNagqtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent shape the layout params without adding the view. The
    // addView below attaches it only when asked, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_nagqtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityNagqtab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id set to
    // the missing view's ID.
    missingId: {
      id = R.id.tv_text_fbzosg;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast fails.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityNagqtab26Binding((LinearLayout) rootView,
          messageText);
    }
    // The resource name of id makes the error show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
