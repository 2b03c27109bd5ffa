/*
 * Concrete binding for activity_video_show. Slot 1 holds the included title bar's binding, built
 * from sIncludes and linked with setContainedBinding; slot 2 is the VideoView. Dirty bits: 0x1 when
 * the title bar reports a change, 0x2 when the click listener is set, 0x4 for a full
 * invalidation. executeBindings hands the listener to the title bar and then runs its bindings.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.amshiping.motion.R;

/**
 * The view tree and the flag scheme follow the other title bar screens; the difference is the
 * listener variable, which executeBindings forwards to the included binding.
 */
public class ActivityVideoShowBindingImpl extends ActivityVideoShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the include, 2 the VideoView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the root, in slot 0, includes layout_title_bar2 and that its binding fills
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar2"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar2});
        sViewsWithIds = new SparseIntArray();
        // The VideoView is found by id and put in slot 2.
        sViewsWithIds.put(R.id.video_view, 2);
    }
    /**
     * The root here is a LinearLayout; it is held only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityVideoShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVideoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for includeTitle, observed as local field 0.
        super(bindingComponent, root, 1
            , (LayoutTitleBar2Binding) bindings[1]
            , (VideoView) bindings[2]
            );
        // Links the title bar as a contained binding so that its rebind requests go through this
        // binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first executeBindings passes the listener (null until one is set) to
        // the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it replaces the others, which it already
                // covers.
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated as well, since executeBindings runs its bindings.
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
        // Work pending only in the title bar also counts as pending here.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is this binding's id for onClickListener; any other id returns false and changes
        // nothing.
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
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers registered for property 4 that the listener changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings; a second set before it runs is merged into the same pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded to the title bar so both use the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeTitle; other ids are not observed.
                return onChangeIncludeTitle((LayoutTitleBar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBar2Binding IncludeTitle, int fieldId) {
        // Only a whole-object change (field 0) sets 0x1; it returns true so the base class
        // schedules a rebind.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the bind
            // sets them again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a listener set at the same moment is at worst
        // applied once more.
        View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is 0x2 or 0x4: the listener was set, or everything was invalidated. A title-bar-only
        // change (0x1) gives 0x1 & 0x6 = 0 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(onClickListener);
        }
        // Runs the title bar's bindings now, so the listener just handed over reaches its views in
        // the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
