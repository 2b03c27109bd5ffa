/*
 * Binding for the photo viewer: the full-screen image view and the container a banner is put
 * into. It has no variables. The inflate overloads create the activity_photo_show tree and bind
 * wraps one that exists.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;

public abstract class ActivityPhotoShowBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 by ActivityPhotoShowBindingImpl, even though img_pic is listed before it.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Filled from slot 1. Constructor parameters run alphabetically, so this is passed after
   * container.
   */
  @NonNull
  public final ImageView imgPic;

  /**
   * ActivityPhotoShowBindingImpl passes 0 for _localFieldCount, since it observes nothing.
   */
  protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgPic = imgPic;
  }

  /**
   * Adds DataBindingUtil's default component and calls the four-argument overload.
   */
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a tree with no parent; the caller must attach getRoot().
   */
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil picks the concrete class from R.layout.activity_photo_show and returns it
    // typed as this class.
    return ViewDataBinding.<ActivityPhotoShowBinding>inflateInternal(inflater, R.layout.activity_photo_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPhotoShowBinding>inflateInternal(inflater, R.layout.activity_photo_show, null, false, component);
  }

  /**
   * For a view already inflated from activity_photo_show, using the default component.
   */
  public static ActivityPhotoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast holds only when view is the root of that
    // layout.
    return (ActivityPhotoShowBinding)bind(component, view, R.layout.activity_photo_show);
  }
}
