/*
 * Concrete binding for the video rotate screen. 4 slots: 0 is the root, 1 the title bar included
 * under it, 2 the VideoView, 3 the rotate button found by id. Dirty bits: 0x1 when the title bar
 * reports a whole-object change, 0x2 for a full invalidation. With no variables, executeBindings
 * only runs the title bar's pending bindings.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.amshiping.motion.R;

/**
 * Shares the title bar handling with the reverse screen; its only addition is one more view found
 * by id, in slot 3.
 */
public class ActivityVideoRotateBindingImpl extends ActivityVideoRotateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the slot count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 holds the layout_title_bar2 include, whose binding goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar2"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar2});
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots: video_view to 2 and tv_rotate to 3.
        sViewsWithIds.put(R.id.video_view, 2);
        sViewsWithIds.put(R.id.tv_rotate, 3);
    }
    /**
     * A reference to the root, used only to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityVideoRotateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 3 in one pass over the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVideoRotateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order, not the slot order: slot 3, the TextView,
        // comes before slot 2, the VideoView.
        super(bindingComponent, root, 1
            , (LayoutTitleBar2Binding) bindings[1]
            , (TextView) bindings[3]
            , (VideoView) bindings[2]
            );
        // Links the title bar so that its rebind requests go through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that identified the root during mapping.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier bits, since it already stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, or its own bindings would not rerun.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; after that, pending work in the title bar also
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist: every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the title bar's observation uses the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; any other id is not observed and returns false.
                return onChangeInclude((LayoutTitleBar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBar2Binding Include, int fieldId) {
        // Field 0 is the whole-object change; it sets 0x1 and asks the base class for a rebind.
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
        synchronized(this) {
            // The flags are cleared before the delegation, so a change made meanwhile schedules
            // another pass.
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings now instead of waiting for its own frame callback.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
