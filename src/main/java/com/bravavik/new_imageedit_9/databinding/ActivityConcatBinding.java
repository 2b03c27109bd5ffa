/*
 * Declares the typed view fields and two bindable variables for the image join screen: a frame
 * holding the list of pictures, the included title bar, and a bottom bar with close, the two
 * direction choices and confirm. The inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.activity_concat.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;

/**
 * Holds the views and the two listener variables. ActivityConcatBindingImpl fills the fields from
 * its binding slots and implements the two setters, which store into the protected fields below
 * and schedule a rebind.
 */
public abstract class ActivityConcatBinding extends ViewDataBinding {

    /**
     * Variable id 3. On the next binding pass it is set on both direction choices, and a null
     * value clears them.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;
    /**
     * Variable id 4. On the next binding pass it is set on the close and confirm buttons.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Binding of the included title bar. It is registered as a contained binding, so its pending
     * work runs inside this binding's pass.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitle;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOk;

    @NonNull
    public final RadioButton radiobuttonOne;

    @NonNull
    public final RadioButton radiobuttonTwo;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Fields are assigned by position, so a subclass must pass the views in exactly this order.
     * The Impl passes 1 as the local field count, because the title bar is the one observed field.
     */
    protected ActivityConcatBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, LayoutTitleBarBinding includeTitle, ImageView ivClose, ImageView ivOk, RadioButton radiobuttonOne, RadioButton radiobuttonTwo, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;

        this.includeTitle = includeTitle;

        this.ivClose = ivClose;

        this.ivOk = ivOk;

        this.radiobuttonOne = radiobuttonOne;

        this.radiobuttonTwo = radiobuttonTwo;

        this.recycler = recycler;

    }

    /**
     * Binds an already inflated view of R.layout.activity_concat using the default binding
     * component.
     */
    public static ActivityConcatBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last value passed to the setter, even before a binding pass has applied it to
     * the views.
     */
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
    public static ActivityConcatBinding bind(@NonNull View view, @Nullable Object component) {

        return (ActivityConcatBinding)bind(component, view, R.layout.activity_concat);
    }

    @Deprecated
    @NonNull
    public static ActivityConcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (ActivityConcatBinding)inflateInternal(inflater, R.layout.activity_concat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityConcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates without a parent, so the layout's root gets no parent-derived layout parameters
        // and is not attached.
        return (ActivityConcatBinding)inflateInternal(inflater, R.layout.activity_concat, null, false, component);
    }

    @NonNull
    public static ActivityConcatBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
