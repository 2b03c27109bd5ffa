/*
 * Concrete binding for the image beauty screen. Fifteen slots: 0 is the root, 1 to 7 the views
 * found by their binding tags (close, confirm, the four radio buttons, the edit row), 8 the
 * included title bar, 9 to 14 the views found by id. Dirty bits: 0x1 when the title bar reports a
 * whole-object change, 0x2 checkedIndex, 0x4 onCheckedChangeListener, 0x8 onClickListener, 0x10
 * for a full invalidation. The checked index checks the matching radio button and shows the
 * seek-bar row for every index but 0; the checked-change listener goes to the four radio buttons
 * and the click listener to close and confirm.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;

/**
 * Fifteen-slot binding. The private constructor passes slots to the parent in its field order, not
 * slot order; for example, slot 6 goes first among the radio buttons, as radiobuttonFour.
 */
public class ActivityImageBeautyBindingImpl extends ActivityImageBeautyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the total slot count, 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The title bar included under the root takes slot 8, right after the seven tagged views.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        // Views with an id but no binding expression take slots 9 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit_type, 9);
        sViewsWithIds.put(R.id.iv_img_edit, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.radiogroup, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.seekbar, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityImageBeautyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 15-slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityImageBeautyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping for the choices: radiobuttonOne is 3, radiobuttonTwo 4, radiobuttonThree 5
        // and radiobuttonFour 6, and layoutEdit is slot 7. The 1 is the local field count, for the
        // title bar.
        super(bindingComponent, root, 1
            , (LayoutTitleBarBinding) bindings[8]
            , (ImageView) bindings[1]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (AppCompatRadioButton) bindings[6]
            , (AppCompatRadioButton) bindings[3]
            , (AppCompatRadioButton) bindings[5]
            , (AppCompatRadioButton) bindings[4]
            , (RadioGroup) bindings[12]
            , (RecyclerView) bindings[13]
            , (AppCompatSeekBar) bindings[14]
            );
        // Makes the title bar a child binding, so its whole-object changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.includeTitle);
        // Clearing the tags used to locate the bound views leaves their tags free for other use.
        this.ivClose.setTag(null);
        this.ivOk.setTag(null);
        this.layoutEdit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radiobuttonFour.setTag(null);
        this.radiobuttonOne.setTag(null);
        this.radiobuttonThree.setTag(null);
        this.radiobuttonTwo.setTag(null);
        setRootTag(root);
        // Dirties everything, so the first pass sets the radio states and row visibility from the
        // current checkedIndex.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but each of the three masks in executeBindings includes it, so
                // a full invalidation reapplies the checked state and both listeners.
                mDirtyFlags = 0x10L;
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
        // Pending bindings in the title bar count as pending here, since this binding's pass runs
        // them.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 checkedIndex, 3 onCheckedChangeListener, 4 onClickListener
        if (2 == variableId) {
            setCheckedIndex((Integer) variable);
        }
        else if (3 == variableId) {
            setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (4 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckedIndex(int CheckedIndex) {
        this.mCheckedIndex = CheckedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Only field id 0, the whole include changing, sets 0x1. Other ids return false and
        // schedule nothing.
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
        // Copying and clearing under the lock lets a setter called during the pass set bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int checkedIndex = mCheckedIndex;
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        View.OnClickListener onClickListener = mOnClickListener;
        // The checked states are applied before the checked-change listener, so a first pass does
        // not call back into the activity.
        if ((dirtyFlags & 0x12L) != 0) {
            // Each choice is changed only when its state differs. For checkedIndex 2, only
            // radiobuttonThree ends checked and the row is shown; for 5, all four end unchecked
            // and the row is still shown.
            if (this.radiobuttonOne.isChecked() != (checkedIndex == 0)) {
                this.radiobuttonOne.setChecked(checkedIndex == 0);
            }
            if (this.radiobuttonTwo.isChecked() != (checkedIndex == 1)) {
                this.radiobuttonTwo.setChecked(checkedIndex == 1);
            }
            if (this.radiobuttonThree.isChecked() != (checkedIndex == 2)) {
                this.radiobuttonThree.setChecked(checkedIndex == 2);
            }
            if (this.radiobuttonFour.isChecked() != (checkedIndex == 3)) {
                this.radiobuttonFour.setChecked(checkedIndex == 3);
            }
            // Index 0 edits no setting, so the seek-bar row is hidden for it.
            this.layoutEdit.setVisibility(checkedIndex == 0 ? View.GONE : View.VISIBLE);
        }
        // 0x14 is 0x4 | 0x10, so the listener is reapplied only after it was set or after a full
        // invalidation, not on a checked-index change.
        if ((dirtyFlags & 0x14L) != 0) {
            this.radiobuttonFour.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonOne.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonThree.setOnCheckedChangeListener(onCheckedChangeListener);
            this.radiobuttonTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        }
        // 0x18 is 0x8 | 0x10. The include's 0x1 alone triggers none of the three blocks.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivClose.setOnClickListener(onClickListener);
            this.ivOk.setOnClickListener(onClickListener);
        }
        // The title bar's own bindings run last, in the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): checkedIndex
        flag 2 (0x4L): onCheckedChangeListener
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
