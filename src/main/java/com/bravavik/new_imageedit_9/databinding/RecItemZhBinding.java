/*
 * Binds a list-item layout with a rounded image and three text views, exposing each as a final
 * field plus a bindable click listener. The static inflate overloads create the rec_item_zh view
 * tree, and bind wraps one that already exists. All of them delegate to ViewDataBinding with the
 * rec_item_zh layout id, which yields the concrete subclass.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecItemZhBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView VideoImg;

  @NonNull
  public final TextView VideoSize;

  @NonNull
  public final TextView VideoTime;

  @NonNull
  public final TextView Videotext;

  /**
   * Subclasses assign this; getOnClickListener returns it as stored, and may return null if no
   * listener was set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The three text views are taken in alphabetical parameter order, not layout order, so callers
   * must match them by name rather than by position in the tree.
   */
  protected RecItemZhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView VideoImg, TextView VideoSize, TextView VideoTime, TextView Videotext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoImg = VideoImg;
    this.VideoSize = VideoSize;
    this.VideoTime = VideoTime;
    this.Videotext = Videotext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static RecItemZhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false the new view is not added to root,
    // and root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemZhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has to be added to a hierarchy by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemZhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemZhBinding>inflateInternal(inflater, R.layout.rec_item_zh, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecItemZhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecItemZhBinding>inflateInternal(inflater, R.layout.rec_item_zh, null, false, component);
  }

  public static RecItemZhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemZhBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from rec_item_zh and narrows it to this
    // abstract type.
    return (RecItemZhBinding)bind(component, view, R.layout.rec_item_zh);
  }
}
