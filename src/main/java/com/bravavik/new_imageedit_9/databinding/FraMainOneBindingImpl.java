/*
 * Concrete binding for fra_main_one. Slots 1 to 4 are the tool buttons, found by their binding
 * tags because the click listener is set on them; slots 5 to 7 (ad container, list, empty hint)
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
 * Setters and invalidateAll only mark bits in one dirty-flag word and ask for a rebind; the views
 * change later, when executeBindings applies whatever those bits cover.
 */
public class FraMainOneBindingImpl extends FraMainOneBinding {

    /**
     * A null value means mapBindings has no included layouts to bind for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view's resource id to its slot in the bindings array, so these slot
        // numbers must agree with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container5, 5);
        sViewsWithIds.put(R.id.tp_rec, 6);
        sViewsWithIds.put(R.id.zwtit, 7);
    }
    /**
     * The root LinearLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8: slot 0 is the root, slots 1 to 4 are tagged buttons and slots 5 to
        // 7 are found by id; a smaller size would leave those indices out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Each cast assumes that slot holds that
        // view class, so changing a view's type in the layout alone throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            );
        // The binding tags only let mapBindings find these views; clearing them leaves View.getTag
        // free for other use.
        this.imgDf.setTag(null);
        this.imgTz.setTag(null);
        this.imgWz.setTag(null);
        this.imgXz.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // The field initializer has set every bit; this narrows the word to 0x2 and schedules a
        // first pass, so the buttons get the listener, or null, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. A pending 0x1 can be dropped because 0x2
                // alone already makes executeBindings apply the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll call until executeBindings clears
            // the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts; any other id returns false.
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
        // Observers of property 4 hear of the change at once, but the buttons only get the new
        // listener when the scheduled rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (count 0), so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a setter that runs afterwards
            // sets a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // Example: after construction the word is 0x2, and a setter makes it 0x3. Since 0x3 & 0x3
        // is non-zero, all four buttons get the same listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgDf.setOnClickListener(onClickListener);
            this.imgTz.setOnClickListener(onClickListener);
            this.imgWz.setOnClickListener(onClickListener);
            this.imgXz.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
