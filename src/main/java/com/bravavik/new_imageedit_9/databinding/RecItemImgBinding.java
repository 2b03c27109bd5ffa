/*
 * Binds a list-item layout made of a rounded image and a text view, exposing both views as final
 * fields plus a bindable click listener. Callers either inflate the rec_item_img layout through
 * the static inflate overloads or wrap a view that is already inflated with bind. Every overload
 * ends in ViewDataBinding, which builds the concrete subclass for that layout id.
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

public abstract class RecItemImgBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView VideoImg;

  @NonNull
  public final TextView Videotext;

  /**
   * Subclasses store the listener here and getOnClickListener reads it back; the setter itself is
   * left abstract so each subclass decides whether setting it triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive already resolved from the inflated tree; this constructor only keeps
   * them, so they are never null once construction finishes.
   */
  protected RecItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView VideoImg, TextView Videotext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoImg = VideoImg;
    this.Videotext = Videotext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static RecItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component so callers need not supply one; with attachToRoot
    // false, root only lends layout parameters and the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemImgBinding>inflateInternal(inflater, R.layout.rec_item_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecItemImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecItemImgBinding>inflateInternal(inflater, R.layout.rec_item_img, null, false, component);
  }

  public static RecItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from rec_item_img, narrowed to this abstract type.
    return (RecItemImgBinding)bind(component, view, R.layout.rec_item_img);
  }
}
