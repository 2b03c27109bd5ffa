/*
 * Binding for the picture filter screen: the included dark title bar (include), the picture
 * (ivPicture) and the included filter panel (includeFilter). No variables are bound. The inflate
 * and bind overloads delegate to ViewDataBinding with R.layout.activity_picture_filter.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;

public abstract class ActivityPictureFilterBinding extends ViewDataBinding {

    /**
     * A binding for the included title bar layout, not a View; its views are reached through that
     * binding's own fields.
     */
    @NonNull
    public final LayoutTitleBar2Binding include;

    /**
     * Binding for the second include. ActivityPictureFilterBindingImpl passes invalidation,
     * lifecycle owner and pending bindings on to it.
     */
    @NonNull
    public final LayoutImageEditFilterLayoutBinding includeFilter;

    /**
     * A plain ImageView, found by id iv_picture and mapped to slot 3.
     */
    @NonNull
    public final ImageView ivPicture;

    /**
     * ActivityPictureFilterBindingImpl passes 2 here, one observed slot for each include.
     */
    protected ActivityPictureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBar2Binding include, LayoutImageEditFilterLayoutBinding includeFilter, ImageView ivPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;

        this.includeFilter = includeFilter;

        this.ivPicture = ivPicture;

    }

    /**
     * Uses DataBindingUtil's default component.
     */
    public static ActivityPictureFilterBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Adds the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPictureFilterBinding bind(@NonNull View view, @Nullable Object component) {

        // The layout id picks the binding class; view must be the root of an
        // activity_picture_filter tree for the cast to hold.
        return (ActivityPictureFilterBinding)bind(component, view, R.layout.activity_picture_filter);
    }

    @Deprecated
    @NonNull
    public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // inflateInternal is generic, and the explicit cast fixes its result type to this class.
        return (ActivityPictureFilterBinding)inflateInternal(inflater, R.layout.activity_picture_filter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // root is null and attachToRoot is false, so the tree comes back detached.
        return (ActivityPictureFilterBinding)inflateInternal(inflater, R.layout.activity_picture_filter, null, false, component);
    }

    @NonNull
    public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater) {

        // Detached result: the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
