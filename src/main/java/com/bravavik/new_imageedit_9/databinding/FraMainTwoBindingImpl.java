/*
 * Concrete binding for fra_main_two. Slots 1 to 7 are the tool buttons, found by their binding
 * tags because the click listener is set on them; slots 8 to 10 (ad container, list, empty hint)
 * are found by id. Dirty bits: 0x1 for the listener, 0x2 for a full invalidation.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;

/**
 * Uses one dirty-flag word: the setter and invalidateAll set bits, and executeBindings applies the
 * listener to all seven tool buttons in one pass.
 */
public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    /**
     * A null value means mapBindings has no included layouts to bind here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a resource id to its slot; slots 8 to 10 must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.tp_rec, 9);
        sViewsWithIds.put(R.id.zwtit, 10);
    }
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: slot 0 is the root, slots 1 to 7 are tagged buttons and slots 8 to
        // 10 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not the slot order. For example, imgJgg
        // comes from slot 1 and imgPj from slot 7, so reordering either list silently swaps views
        // of the same type.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[10]
            );
        // The binding tags were needed only by mapBindings; clearing them frees each view's tag.
        this.imgCj.setTag(null);
        this.imgJgg.setTag(null);
        this.imgLj.setTag(null);
        this.imgPj.setTag(null);
        this.imgTs.setTag(null);
        this.imgTy.setTag(null);
        this.imgWz.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer set every bit; this narrows the word to 0x2 and schedules the first
        // pass, so the buttons get null or the current listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x2 already covers a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidation until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers are told now, but the seven buttons only change on the scheduled pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear share one lock, so a later setter sets a fresh bit and
            // triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Example: 0x2 after construction, plus a setter, gives 0x3; a non-zero mask means every
        // one of the seven buttons gets the same listener object.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgCj.setOnClickListener(onClickListener);
            this.imgJgg.setOnClickListener(onClickListener);
            this.imgLj.setOnClickListener(onClickListener);
            this.imgPj.setOnClickListener(onClickListener);
            this.imgTs.setOnClickListener(onClickListener);
            this.imgTy.setOnClickListener(onClickListener);
            this.imgWz.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
