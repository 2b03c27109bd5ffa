/*
 * Binding for the text-sticker panel of the image editor: an input field for the text, a colour
 * list, and cancel and confirm controls that share one bindable click listener. TextStickerPresenter
 * drives the panel through these fields. The inflate and bind overloads delegate to ViewDataBinding
 * with R.layout.layout_image_edit_text_sticker_layout.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;

/**
 * The concrete subclass fills the four views and passes the listener to the two controls; the
 * input field and the colour list receive nothing from the binding.
 */
public abstract class LayoutImageEditTextStickerLayoutBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The text input. The binding neither reads nor writes its text, so that is done directly
     * through this field.
     */
    @NonNull
    public final EditText etStickerText;

    /**
     * The colour list; the binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvStickerColor;

    /**
     * The cancel control, which shares the listener with tvStickerOk, so the listener has to tell
     * them apart by the clicked view.
     */
    @NonNull
    public final TextView tvStickerCancel;

    @NonNull
    public final TextView tvStickerOk;

    /**
     * The parameter order fixes which slot lands in which field: the subclass passes slots 3, 4, 1
     * and 2.
     */
    protected LayoutImageEditTextStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etStickerText, RecyclerView rvStickerColor, TextView tvStickerCancel, TextView tvStickerOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etStickerText = etStickerText;

        this.rvStickerColor = rvStickerColor;

        this.tvStickerCancel = tvStickerCancel;

        this.tvStickerOk = tvStickerOk;

    }

    /**
     * The view must be the root of a tree inflated from layout_image_edit_text_sticker_layout,
     * because the binding is looked up by that layout id.
     */
    public static LayoutImageEditTextStickerLayoutBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the default component, which is null unless one was registered through
     * DataBindingUtil.
     */
    @NonNull
    public static LayoutImageEditTextStickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the last listener set, or null if none has been set.
        return mOnClickListener;
    }

    /**
     * The listener goes to the cancel and confirm controls on the next rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Deprecated
    public static LayoutImageEditTextStickerLayoutBinding bind(@NonNull View view, @Nullable Object component) {

        return (LayoutImageEditTextStickerLayoutBinding)bind(component, view, R.layout.layout_image_edit_text_sticker_layout);
    }

    @Deprecated
    @NonNull
    public static LayoutImageEditTextStickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // If attachToRoot is true, the tree is added to root; otherwise root only supplies layout
        // parameters.
        return (LayoutImageEditTextStickerLayoutBinding)inflateInternal(inflater, R.layout.layout_image_edit_text_sticker_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutImageEditTextStickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // With a null parent, the layout_ attributes on the layout's root view are not applied.
        return (LayoutImageEditTextStickerLayoutBinding)inflateInternal(inflater, R.layout.layout_image_edit_text_sticker_layout, null, false, component);
    }

    @NonNull
    public static LayoutImageEditTextStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {

        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
