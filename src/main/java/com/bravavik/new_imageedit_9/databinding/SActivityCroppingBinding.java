/*
 * Binding for the cropping screen. It exposes the zoomable main image, the crop overlay and its
 * frame, the ratio list, the bottom bar with its title, the close, confirm, cancel and save
 * controls, and an included title-bar binding. A single bindable click listener is meant to serve
 * the clickable controls. Instances come from the inflate overloads, which create the
 * s_activity_cropping tree, or from bind, which wraps one that already exists. All of these paths
 * delegate to ViewDataBinding.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

public abstract class SActivityCroppingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final CropImageView cropPanel;

  /**
   * A nested binding for the included title bar, not a plain view; its own bindings run as part of
   * this binding's passes.
   */
  @NonNull
  public final LayoutTitleBar2Binding include;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final LinearLayout llBottomS;

  /**
   * Holds the image being cropped, while cropPanel above it draws the crop region.
   */
  @NonNull
  public final ImageViewTouch mainImage;

  @NonNull
  public final LinearLayout ratioListGroup;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final FrameLayout workSpace;

  /**
   * One listener is shared by several controls, so the handler must tell the clicks apart by view
   * id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives every view and the nested binding already resolved; this constructor only assigns
   * them, so the fields are non-null afterwards.
   */
  protected SActivityCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con03, CropImageView cropPanel, LayoutTitleBar2Binding include,
      ImageView ivClose, ImageView ivOk, LinearLayout llBottomS, ImageViewTouch mainImage,
      LinearLayout ratioListGroup, TextView tvBottomTitle, TextView tvCancle, TextView tvSave,
      FrameLayout workSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con03 = con03;
    this.cropPanel = cropPanel;
    this.include = include;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.llBottomS = llBottomS;
    this.mainImage = mainImage;
    this.ratioListGroup = ratioListGroup;
    this.tvBottomTitle = tvBottomTitle;
    this.tvCancle = tvCancle;
    this.tvSave = tvSave;
    this.workSpace = workSpace;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root view, for example
    // as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityCroppingBinding>inflateInternal(inflater, R.layout.s_activity_cropping, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and attachToRoot false.
    return ViewDataBinding.<SActivityCroppingBinding>inflateInternal(inflater, R.layout.s_activity_cropping, null, false, component);
  }

  public static SActivityCroppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityCroppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding held by a view inflated from s_activity_cropping, narrowed to this type.
    return (SActivityCroppingBinding)bind(component, view, R.layout.s_activity_cropping);
  }
}
