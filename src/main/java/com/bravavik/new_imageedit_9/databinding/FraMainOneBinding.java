/*
 * Binding for the video-tools tab: the rotate, reverse, subtitle and sticker buttons, the ad
 * container, the grid of saved videos and its empty hint. One variable, the click listener, is
 * set on the four tool buttons. The inflate overloads create the fra_main_one tree and bind wraps
 * one that exists.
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
 * Abstract binding for fra_main_one: it holds the seven view references and the click listener,
 * and a generated subclass implements the setter.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  /**
   * FrameLayout that receives the ad views at run time; no variable is bound to it.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * imgDf, imgTz, imgWz and imgXz are TextViews, and they are the views that receive
   * onClickListener.
   */
  @NonNull
  public final TextView imgDf;

  @NonNull
  public final TextView imgTz;

  @NonNull
  public final TextView imgWz;

  @NonNull
  public final TextView imgXz;

  /**
   * Adapter and layout manager are not set by the binding; the caller attaches them.
   */
  @NonNull
  public final RecyclerView tpRec;

  /**
   * Shown while there is no saved video.
   */
  @NonNull
  public final TextView zwtit;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass supplies every view; this constructor only stores them and passes the field count
   * on.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TextView imgDf, TextView imgTz, TextView imgWz, TextView imgXz,
      RecyclerView tpRec, TextView zwtit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.imgDf = imgDf;
    this.imgTz = imgTz;
    this.imgWz = imgWz;
    this.imgXz = imgXz;
    this.tpRec = tpRec;
    this.zwtit = zwtit;
  }

  /**
   * Abstract because the subclass must also set its dirty flag and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener set, or null if none has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates fra_main_one with the default binding component; root is used for layout parameters,
   * and for attaching only when attachToRoot is true.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_one and returns the binding built for it.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and not attached, so the root's layout_ attributes are ignored.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fra_main_one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which generated binding to create before the cast.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
