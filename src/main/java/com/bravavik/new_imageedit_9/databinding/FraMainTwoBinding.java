/*
 * Binding for the image-tools tab: the nine-grid, crop, filter, beauty, graffiti, text and join
 * buttons, the ad container, the grid of saved images and its empty hint. One variable, the click
 * listener, is set on the seven tool buttons. The inflate overloads create the fra_main_two tree
 * and bind wraps one that exists.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;

/**
 * Callers hold this type. The concrete subclass assigns all ten views and alone decides when the
 * listener reaches the buttons.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  /**
   * A FrameLayout that the binding leaves empty; content is added to it from outside.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * This tool button and the six below it get the listener only through the subclass's
   * executeBindings.
   */
  @NonNull
  public final TextView imgCj;

  /**
   * Another tool button; it shares the listener with the other six, so the listener has to tell
   * them apart by the clicked view.
   */
  @NonNull
  public final TextView imgJgg;

  @NonNull
  public final TextView imgLj;

  @NonNull
  public final TextView imgPj;

  @NonNull
  public final TextView imgTs;

  @NonNull
  public final TextView imgTy;

  @NonNull
  public final TextView imgWz;

  /**
   * The binding sets no adapter or layout manager, and a RecyclerView shows nothing until both are
   * supplied.
   */
  @NonNull
  public final RecyclerView tpRec;

  /**
   * Shown while there is no saved image.
   */
  @NonNull
  public final TextView zwtit;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order fixes which bindings slot lands in which field; FraMainTwoBindingImpl
   * passes its casts in exactly this order.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView imgCj, TextView imgJgg, TextView imgLj, TextView imgPj,
      TextView imgTs, TextView imgTy, TextView imgWz, RecyclerView tpRec, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgCj = imgCj;
    this.imgJgg = imgJgg;
    this.imgLj = imgLj;
    this.imgPj = imgPj;
    this.imgTs = imgTs;
    this.imgTy = imgTy;
    this.imgWz = imgWz;
    this.tpRec = tpRec;
    this.zwtit = zwtit;
  }

  /**
   * Implementations store the listener and schedule a rebind; the buttons change on the next pass,
   * not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, or null if none has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is inflated from R.layout.fra_main_two; if attachToRoot is true it is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root view are not applied.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fra_main_two, because the binding is looked
   * up by that layout id.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
