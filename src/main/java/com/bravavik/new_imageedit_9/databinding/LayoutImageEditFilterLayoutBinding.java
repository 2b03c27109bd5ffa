/*
 * Binding for the filter panel of the image editor: it exposes the row of filter previews and
 * binds no variables. The inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.layout_image_edit_filter_layout.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;

/**
 * No variables are declared, so this type only exposes rvFilter; the concrete subclass fills it
 * from the inflated tree.
 */
public abstract class LayoutImageEditFilterLayoutBinding extends ViewDataBinding {

    /**
     * The preview list, never null; the binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvFilter;

    /**
     * The RecyclerView passed here comes from slot 1 of the subclass's bindings array.
     */
    protected LayoutImageEditFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFilter = rvFilter;

    }

    /**
     * The view must be the root of a tree inflated from layout_image_edit_filter_layout, because
     * the binding is looked up by that layout id.
     */
    public static LayoutImageEditFilterLayoutBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the default component, which is null unless one was registered through
     * DataBindingUtil.
     */
    @NonNull
    public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutImageEditFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {

        return (LayoutImageEditFilterLayoutBinding)bind(component, view, R.layout.layout_image_edit_filter_layout);
    }

    @Deprecated
    @NonNull
    public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // The explicit cast does the same work as a generic type argument on inflateInternal. If
        // attachToRoot is true, the tree is added to root.
        return (LayoutImageEditFilterLayoutBinding)inflateInternal(inflater, R.layout.layout_image_edit_filter_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // With a null parent, the layout_ attributes on the layout's root view are not applied.
        return (LayoutImageEditFilterLayoutBinding)inflateInternal(inflater, R.layout.layout_image_edit_filter_layout, null, false, component);
    }

    @NonNull
    public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {

        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
