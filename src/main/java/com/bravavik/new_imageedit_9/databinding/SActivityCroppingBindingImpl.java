/*
 * Concrete binding for the cropping screen. It maps thirteen view slots and wires the included
 * title bar as a child binding. It keeps a three-bit dirty word: 0x1 when the include reports a
 * change, 0x2 when the click listener changes, and 0x4 for a full invalidation. executeBindings
 * reads and clears that word under the lock. It reapplies the shared listener to the four
 * clickable views only when bit 0x2 or 0x4 is set, and always runs the include's pending bindings.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.amshiping.motion.R;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

public class SActivityCroppingBindingImpl extends SActivityCroppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all: 0 is the root, 1 to 4 are the clickable views, 5 is the included
        // title bar, and 6 to 12 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Registers the title-bar layout as included at root index 0 and mapped into slot 5, so
        // mapBindings builds its binding there.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar2"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.work_space, 6);
        sViewsWithIds.put(R.id.main_image, 7);
        sViewsWithIds.put(R.id.crop_panel, 8);
        sViewsWithIds.put(R.id.con_03, 9);
        sViewsWithIds.put(R.id.ll_bottom_s, 10);
        sViewsWithIds.put(R.id.tv_bottom_title, 11);
        sViewsWithIds.put(R.id.ratio_list_group, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public SActivityCroppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SActivityCroppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the include is the single observed field, so its changes
        // arrive as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[9]
            , (CropImageView) bindings[8]
            , (LayoutTitleBar2Binding) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[10]
            , (ImageViewTouch) bindings[7]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[6]
            );
        // Ties the include to this binding, so rebind requests from the include run through this
        // container.
        setContainedBinding(this.include);
        // Clears the tags on the four clickable views and the root once mapping has consumed them.
        this.ivClose.setTag(null);
        this.ivOk.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancle.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned so the first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full refresh; it falls inside the 0x6 mask in
                // executeBindings, so the listener is reapplied on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include too, so a full refresh reaches the title bar as well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so this can return true while this binding's
        // own flags are zero.
        if (include.hasPendingBindings()) {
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
        // Setting bit 0x2 makes the next pass reapply the listener to all four controls.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 4 matches the id handled in setVariable, so observers of this binding hear
        // about the change.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes against the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the include, the only observed field.
                return onChangeInclude((LayoutTitleBar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBar2Binding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 records the include change; it lies outside the 0x6 mask, so this
                    // change alone does not reapply the listener.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags inside the lock, so a change made during this pass
            // sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: after invalidateAll the word is 0x4, and 0x4 & 0x6 is non-zero, so the listener
        // is applied; after only an include change the word is 0x1, and 0x1 & 0x6 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivClose.setOnClickListener(onClickListener);
            this.ivOk.setOnClickListener(onClickListener);
            this.tvCancle.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Runs whether or not any bit was set, so the title bar's own pending values are flushed
        // on every pass.
        executeBindingsOn(include);
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows the word to 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
