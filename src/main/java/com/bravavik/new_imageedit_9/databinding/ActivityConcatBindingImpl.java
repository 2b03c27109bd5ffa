/*
 * Concrete binding for the image join screen. Eight slots: 0 is the root, 1 to 4 the close and
 * confirm buttons and the two direction choices found by their binding tags, 5 the included title
 * bar, 6 and 7 the frame and the list found by id. Dirty bits: 0x1 when the title bar reports a
 * whole-object change, 0x2 onCheckedChangeListener, 0x4 onClickListener, 0x8 for a full
 * invalidation. The checked-change listener goes to both choices and the click listener to close
 * and confirm.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;

/**
 * Eight-slot binding. mapBindings fills the slot array once in the public constructor, and the
 * private constructor hands the slots to the parent in field order.
 */
public class ActivityConcatBindingImpl extends ActivityConcatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the total slot count, 8, so the include table lines up with the slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // Views with an id but no binding expression get the last slots, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityConcatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and uses the include table and this id map to
        // place each view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConcatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title bar, observed as local field 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[6]
            , (LayoutTitleBarBinding) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RecyclerView) bindings[7]
            );
        // Makes the title bar a child of this binding, so its whole-object changes arrive through
        // onFieldChange with local id 0.
        setContainedBinding(this.includeTitle);
        // Clearing the tags that mapBindings used to find the tagged views leaves each view's tag
        // free for other use.
        this.ivClose.setTag(null);
        this.ivOk.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radiobuttonOne.setTag(null);
        this.radiobuttonTwo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies both listeners, even while they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x8. Both masks in executeBindings include 0x8, so
                // both listeners are reapplied.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, since it runs in this
        // binding's pass.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 onCheckedChangeListener, 4 onClickListener
        if (3 == variableId) {
            setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (4 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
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
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Only field id 0, a change of the whole include, dirties this binding. Any other field id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        View.OnClickListener onClickListener = mOnClickListener;
        // 0xa is 0x2 | 0x8, so this runs when the checked-change listener was set or after a full
        // invalidation. A bare 0x1 from the include skips both listener blocks.
        if ((dirtyFlags & 0xaL) != 0) {
            this.radiobuttonOne.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivClose.setOnClickListener(onClickListener);
            this.ivOk.setOnClickListener(onClickListener);
        }
        // The included title bar's bindings run after this layout's own, in the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onCheckedChangeListener
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
