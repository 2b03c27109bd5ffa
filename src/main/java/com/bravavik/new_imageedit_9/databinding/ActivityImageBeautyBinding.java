/*
 * Declares the typed view fields and three bindable variables for the image beauty screen: a
 * checked index, a checked-change listener and a click listener. The getters read the protected
 * fields directly. The setters are abstract, so the concrete subclass can store each value, mark
 * it dirty and request a rebind. The bind and inflate overloads delegate to the versions that take
 * a component, which look up the binding for R.layout.activity_image_beauty and cast it. Every
 * view field is final and assigned once, from views the subclass has located.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;

public abstract class ActivityImageBeautyBinding extends ViewDataBinding {

    @Bindable
    protected int mCheckedIndex;
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final LayoutTitleBarBinding includeTitle;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final AppCompatImageView ivEditType;

    @NonNull
    public final AppCompatImageView ivImgEdit;

    @NonNull
    public final ImageView ivOk;

    @NonNull
    public final ConstraintLayout layoutEdit;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final AppCompatRadioButton radiobuttonFour;

    @NonNull
    public final AppCompatRadioButton radiobuttonOne;

    @NonNull
    public final AppCompatRadioButton radiobuttonThree;

    @NonNull
    public final AppCompatRadioButton radiobuttonTwo;

    @NonNull
    public final RadioGroup radiogroup;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final AppCompatSeekBar seekbar;

    protected ActivityImageBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitle, ImageView ivClose, AppCompatImageView ivEditType, AppCompatImageView ivImgEdit, ImageView ivOk, ConstraintLayout layoutEdit, LinearLayout llBottom, AppCompatRadioButton radiobuttonFour, AppCompatRadioButton radiobuttonOne, AppCompatRadioButton radiobuttonThree, AppCompatRadioButton radiobuttonTwo, RadioGroup radiogroup, RecyclerView recyclerview, AppCompatSeekBar seekbar) {
        // The count passed up sizes the parent's table of observed fields; the subclass supplies
        // the value.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;

        this.ivClose = ivClose;

        this.ivEditType = ivEditType;

        this.ivImgEdit = ivImgEdit;

        this.ivOk = ivOk;

        this.layoutEdit = layoutEdit;

        this.llBottom = llBottom;

        this.radiobuttonFour = radiobuttonFour;

        this.radiobuttonOne = radiobuttonOne;

        this.radiobuttonThree = radiobuttonThree;

        this.radiobuttonTwo = radiobuttonTwo;

        this.radiogroup = radiogroup;

        this.recyclerview = recyclerview;

        this.seekbar = seekbar;

    }

    public static ActivityImageBeautyBinding bind(@NonNull View view) {

        // Uses the process-wide default component, which is null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public int getCheckedIndex() {
        return mCheckedIndex;
    }

    /**
     * Left abstract so the subclass can mark the index dirty when it is written. Assigning
     * mCheckedIndex directly would not schedule a rebind.
     */
    public abstract void setCheckedIndex(int checkedIndex);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
        return mOnCheckedChangeListener;
    }

    public abstract void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Deprecated
    public static ActivityImageBeautyBinding bind(@NonNull View view, @Nullable Object component) {

        // The layout id tells ViewDataBinding which binding class to build for the view, and the
        // cast assumes it is this one.
        return (ActivityImageBeautyBinding)bind(component, view, R.layout.activity_image_beauty);
    }

    @Deprecated
    @NonNull
    public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // With attachToRoot false, root only supplies layout params and the inflated view is
        // returned unattached.
        return (ActivityImageBeautyBinding)inflateInternal(inflater, R.layout.activity_image_beauty, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Passes a null parent and false, so the root element's layout params are not resolved
        // against any container.
        return (ActivityImageBeautyBinding)inflateInternal(inflater, R.layout.activity_image_beauty, null, false, component);
    }

    @NonNull
    public static ActivityImageBeautyBinding inflate(@NonNull LayoutInflater inflater) {

        // Same as the overload above, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
