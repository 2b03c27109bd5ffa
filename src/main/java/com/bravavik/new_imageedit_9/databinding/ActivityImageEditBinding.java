/*
 * Declares the typed view fields and the click-listener variable for the image editor screen: a
 * canvas frame holding the picture and the sticker layer, the included title bar and text-sticker
 * panel, and a bottom bar with close, title and confirm. The inflate and bind overloads delegate
 * to ViewDataBinding with R.layout.activity_image_edit.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Holds the views and the click-listener variable. ActivityImageEditBindingImpl fills the fields
 * from its nine slots and implements the setter, which stores into mOnClickListener and schedules
 * a rebind.
 */
public abstract class ActivityImageEditBinding extends ViewDataBinding {

    /**
     * Variable id 4. Each binding pass that follows a change sets it on close, confirm and the
     * included title bar.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final FrameLayout flCanvas;

    /**
     * Binding of the included title bar, kept under its include name. It is a contained binding,
     * so it is invalidated, observed and executed together with this one.
     */
    @NonNull
    public final LayoutTitleBarBinding include6;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivOk;

    /**
     * Binding of the included text-sticker panel, contained the same way as include6.
     */
    @NonNull
    public final LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd;

    @NonNull
    public final StickerView stickersLayout;

    @NonNull
    public final TextView tvBottomTitle;

    /**
     * Positional assignment. The Impl passes 2 as the local field count, one per include, and
     * supplies the views in this parameter order.
     */
    protected ActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCanvas, LayoutTitleBarBinding include6, ImageView ivClose, ImageView ivImg, ImageView ivOk, LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd, StickerView stickersLayout, TextView tvBottomTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCanvas = flCanvas;

        this.include6 = include6;

        this.ivClose = ivClose;

        this.ivImg = ivImg;

        this.ivOk = ivOk;

        this.layoutTextStickerAdd = layoutTextStickerAdd;

        this.stickersLayout = stickersLayout;

        this.tvBottomTitle = tvBottomTitle;

    }

    /**
     * Binds an already inflated view of R.layout.activity_image_edit using the default binding
     * component.
     */
    public static ActivityImageEditBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the stored listener, which may not be on the views until the next binding pass.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Deprecated form that takes an explicit binding component, which may be null.
     */
    @Deprecated
    public static ActivityImageEditBinding bind(@NonNull View view, @Nullable Object component) {

        return (ActivityImageEditBinding)bind(component, view, R.layout.activity_image_edit);
    }

    @Deprecated
    @NonNull
    public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (ActivityImageEditBinding)inflateInternal(inflater, R.layout.activity_image_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // No parent, so the root gets no parent-derived layout parameters and is not attached.
        return (ActivityImageEditBinding)inflateInternal(inflater, R.layout.activity_image_edit, null, false, component);
    }

    @NonNull
    public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
