/*
 * Applies a single click listener to the emoji screen's play button and its included title bar on
 * the next rebind. Construction maps 9 slots. Slot 2 holds the title bar's own binding, built from
 * sIncludes, which is then linked with setContainedBinding. mDirtyFlags uses three bits: 0x1 when
 * the title bar reports a whole-object change, 0x2 when the listener is set, and 0x4 for a full
 * invalidation. executeBindings takes and clears these flags under the lock, pushes the listener
 * to both targets when 0x2 or 0x4 is set, and then runs the title bar's pending bindings.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.amshiping.motion.R;

public class ActivityEmojiBindingImpl extends ActivityEmojiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Index 0 places the include directly under the root, and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar2"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 3);
        sViewsWithIds.put(R.id.glsurfaceview, 4);
        sViewsWithIds.put(R.id.rl_tuya, 5);
        sViewsWithIds.put(R.id.tv_hint_delete, 6);
        sViewsWithIds.put(R.id.linearLayout6, 7);
        sViewsWithIds.put(R.id.ll_st, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 1, the play button, is not in sViewsWithIds because it is found through its binding
        // tag; slots 3 to 8 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.marvhong.videoeffect.GlVideoView) bindings[4]
            , (com.bravavik.new_imageedit_9.databinding.LayoutTitleBar2Binding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of the title bar's binding.
        setContainedBinding(this.include6);
        // Clears the tag that located the play button during mapping.
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It also passes the 0x6 test in executeBindings,
                // so the listener is reapplied.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are clear.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the onClickListener variable id, the same id passed to notifyPropertyChanged. Any
        // other id returns false, so callers can tell it was not handled.
        if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Marks only the listener as changed; the next executeBindings sees 0x2 and reapplies
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner.
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.bravavik.new_imageedit_9.databinding.LayoutTitleBar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.bravavik.new_imageedit_9.databinding.LayoutTitleBar2Binding Include6, int fieldId) {
        // Field id 0 is the whole-object change. Any other property change of the title bar is
        // ignored and returns false.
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
        // The flags are copied and cleared together, so a change made during this pass sets fresh
        // bits rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers 0x2 and 0x4, so a change from the title bar alone (0x1) leaves the listeners
        // as they are. After construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so the listener
        // is applied even if it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include6.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
        }
        // Runs after the listener is handed over, so the title bar applies it in the same pass.
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
