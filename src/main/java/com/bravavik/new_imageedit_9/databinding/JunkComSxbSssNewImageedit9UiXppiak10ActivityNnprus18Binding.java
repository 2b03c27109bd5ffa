/*
 * Binds layout junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_nnprus18 to a holder object.
 * Both inflate overloads finish in bind, which locates TextView tv_text_gocgmy and pairs it with
 * the LinearLayout root. With a private constructor, every instance is made by bind.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityNnprus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityNnprus18Binding(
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
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityNnprus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityNnprus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so parent is used only for layout params. Attaching is left to
    // addView, and a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_nnprus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityNnprus18Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, control breaks from this block to the throw, and id keeps the ID
    // that was looked up.
    missingId: {
      id = R.id.tv_text_gocgmy;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // Throws on the cast unless the root view is a LinearLayout.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityNnprus18Binding((LinearLayout) rootView,
          messageText);
    }
    // Looks up the resource name of the ID so the exception message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
