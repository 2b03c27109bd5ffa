/*
 * Concrete binding for the picture filter screen. Four slots: 0 is the root, 1 the title bar and
 * 2 the filter panel included under it, 3 the picture, found by id. Dirty bits: 0x1 and 0x2 when
 * the title bar or the filter panel reports a whole-object change, 0x4 for a full invalidation.
 * With no variables, executeBindings only runs the two includes' pending bindings.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.amshiping.motion.R;

public class ActivityPictureFilterBindingImpl extends ActivityPictureFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly under slot 0, the root. They land in slots 1 and 2, in the
        // same order as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar2", "layout_image_edit_filter_layout"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title_bar2,
                R.layout.layout_image_edit_filter_layout});
        sViewsWithIds = new SparseIntArray();
        // Only the picture is found by id; the included roots are matched through the include
        // entries above.
        sViewsWithIds.put(R.id.iv_picture, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPictureFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Besides the plain views, mapBindings creates the bindings of the two included layouts
        // and places them in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPictureFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 is the title bar binding and field 1 the filter
        // binding, as onFieldChange expects.
        super(bindingComponent, root, 2
            , (LayoutTitleBar2Binding) bindings[1]
            , (LayoutImageEditFilterLayoutBinding) bindings[2]
            , (ImageView) bindings[3]
            );
        // Makes this binding the container of each include, so a rebind requested by an include
        // goes through this binding.
        setContainedBinding(this.include);
        setContainedBinding(this.includeFilter);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root ConstraintLayout is not found by id; its mapping tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after both includes are assigned, because invalidateAll calls into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It is assigned, not OR-ed, so any earlier 0x1
                // or 0x2 is dropped.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so the next pass also refreshes their views.
        include.invalidateAll();
        includeFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while either include is, even when its own flags are 0.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (includeFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes, so their observers follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        includeFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the title bar and 1 the filter panel, matching bits 0x1 and 0x2; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutTitleBar2Binding) object, fieldId);
            case 1 :
                return onChangeIncludeFilter((LayoutImageEditFilterLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBar2Binding Include, int fieldId) {
        // Only fieldId 0, a whole-object change, marks this binding dirty. Other ids return false
        // and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1 without clearing other bits: flags of 0x4 become 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFilter(LayoutImageEditFilterLayoutBinding IncludeFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x2 for the filter panel: flags of 0x1 become 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes run, so a change that arrives
            // during the pass sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings right away, title bar first, then
        // the filter panel.
        executeBindingsOn(include);
        executeBindingsOn(includeFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): includeFilter
        flag 2 (0x4L): null
    flag mapping end*/
}
