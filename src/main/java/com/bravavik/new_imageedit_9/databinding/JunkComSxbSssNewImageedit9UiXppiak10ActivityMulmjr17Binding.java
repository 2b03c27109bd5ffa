/*
 * Gives typed access to layout junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_mulmjr17.
 * Both inflate paths end in bind, which looks up TextView tv_text_jqfgbe and stores it with the
 * LinearLayout root. Because the constructor is private, bind is the only way to get an instance.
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

public final class JunkComSxbSssNewImageedit9UiXppiak10ActivityMulmjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private JunkComSxbSssNewImageedit9UiXppiak10ActivityMulmjr17Binding(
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
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityMulmjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityMulmjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, with attach kept false. Attaching happens in the
    // explicit addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_bravavik_new_imageedit_9_ui_xppiak10_activity_mulmjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbSssNewImageedit9UiXppiak10ActivityMulmjr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, and id still names the view that could not be found.
    missingId: {
      id = R.id.tv_text_jqfgbe;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws if the layout's top view is any other type.
      return new JunkComSxbSssNewImageedit9UiXppiak10ActivityMulmjr17Binding((LinearLayout) rootView,
          messageText);
    }
    // Resolves the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
