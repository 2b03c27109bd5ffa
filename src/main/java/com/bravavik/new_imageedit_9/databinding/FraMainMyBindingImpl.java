/*
 * Concrete binding for fra_main_my. Slots 1 to 7 are found by their binding tags: the six rows,
 * which get the click listener, and the cache-size text, which gets totalCacheSize; slot 8, the
 * switch, is found by id. Dirty bits: 0x1 for the listener, 0x2 for the cache size, 0x4 for a
 * full invalidation.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;

/**
 * The binding owns no included layouts and observes no fields; each rebind reads the two variables
 * and pushes them to the views.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the switch is found by id, in slot 8; slots 1 to 7 carry binding expressions and
        // are found by their tags.
        sViewsWithIds.put(R.id.st_gxh, 8);
    }
    /**
     * The root LinearLayout, kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, are filled by one walk over the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow the layout, not the argument order: llMineTiaokuan 1,
        // llMineYinsi 2, llMineClear 3, tvCacheSize 4, llMineMessage 5, llMineAboutUs 6,
        // llYinsiSetting 7, stGxh 8. A field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (Switch) bindings[8]
            , (TextView) bindings[4]
            );
        // Each view that was found by its binding tag has that tag cleared; stGxh was found by id
        // and is left as is.
        this.llMineAboutUs.setTag(null);
        this.llMineClear.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCacheSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; there is no child binding to invalidate.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is onClickListener and 7 is totalCacheSize; any other id returns false.
        if (4 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setTotalCacheSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // One listener reference is shared by all six rows.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are told before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTotalCacheSize(@Nullable String TotalCacheSize) {
        // null is accepted and passed to setText unchanged on the next bind.
        this.mTotalCacheSize = TotalCacheSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // Repeated sets before the frame runs are merged into a single executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a variable set during the bind marks the flags
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        String totalCacheSize = mTotalCacheSize;

        // 0x5 is the listener bit or the full bit. After only setTotalCacheSize, flags are 0x2, so
        // 0x2 & 0x5 = 0 and the rows are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineClear.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }

        // 0x6 is the cache-size bit or the full bit; the same 0x2 gives 0x2 & 0x6 = 0x2, so only
        // the text is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvCacheSize.setText(totalCacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): totalCacheSize
        flag 2 (0x4L): null
    flag mapping end*/
}
