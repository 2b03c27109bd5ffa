/*
 * Concrete binding for the image editor screen. Nine slots: 0 is the root, 1 and 2 the close and
 * confirm buttons found by their binding tags, 3 the title bar and 4 the text-sticker panel (both
 * included under the root), 5 to 8 the views found by id. Dirty bits: 0x1 and 0x2 when an include
 * reports a whole-object change, 0x4 when the click listener changes, 0x8 for a full invalidation.
 * executeBindings hands the listener to the two buttons and the title bar when 0x4 or 0x8 is set,
 * then runs both includes' pending bindings.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.amshiping.motion.R;
import com.xiaopo.flying.sticker.StickerView;

public class ActivityImageEditBindingImpl extends ActivityImageEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit directly under the root (index 0): the title bar goes to slot 3 and
        // the text-sticker panel to slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "layout_image_edit_text_sticker_layout"},
            new int[] {3, 4},
            new int[] {R.layout.layout_title_bar, R.layout.layout_image_edit_text_sticker_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 5);
        sViewsWithIds.put(R.id.iv_img, 6);
        sViewsWithIds.put(R.id.stickers_layout, 7);
        sViewsWithIds.put(R.id.tv_bottom_title, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityImageEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[5]
            , (LayoutTitleBarBinding) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (LayoutImageEditTextStickerLayoutBinding) bindings[4]
            , (StickerView) bindings[7]
            , (TextView) bindings[8]
            );
        setContainedBinding(this.include6);
        setContainedBinding(this.layoutTextStickerAdd);
        this.ivClose.setTag(null);
        this.ivOk.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include6.invalidateAll();
        layoutTextStickerAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (layoutTextStickerAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the onClickListener variable
        if (4 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        layoutTextStickerAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTextStickerAdd((LayoutImageEditTextStickerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(LayoutTitleBarBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTextStickerAdd(LayoutImageEditTextStickerLayoutBinding LayoutTextStickerAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The include bits (0x1, 0x2) alone leave the listeners as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include6.setOnClickListener(onClickListener);
            this.ivClose.setOnClickListener(onClickListener);
            this.ivOk.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include6);
        executeBindingsOn(layoutTextStickerAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): layoutTextStickerAdd
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
