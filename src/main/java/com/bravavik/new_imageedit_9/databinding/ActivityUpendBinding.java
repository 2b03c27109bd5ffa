/*
 * Binding for the video reverse screen: the included dark title bar and the VideoView that shows
 * the video, each exposed as a field. No variables are bound. The inflate and bind overloads
 * delegate to ViewDataBinding with R.layout.activity_upend.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;

/**
 * Abstract half of the binding: it holds the view references, and the subclass
 * ActivityUpendBindingImpl supplies the bookkeeping and calls this constructor with the views it
 * found.
 */
public abstract class ActivityUpendBinding extends ViewDataBinding {

    /**
     * This is the title bar's own generated binding, not a View, so its views are reached through
     * that binding's fields.
     */
    @NonNull
    public final LayoutTitleBar2Binding include;

    @NonNull
    public final VideoView videoView;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass
     * passes 1, for the title bar binding.
     */
    protected ActivityUpendBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBar2Binding include, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;

        this.videoView = videoView;

    }

    /**
     * Wraps a view already inflated from activity_upend instead of inflating a new one.
     */
    public static ActivityUpendBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpendBinding bind(@NonNull View view, @Nullable Object component) {

        // The layout id lets the base class pick the generated binding for activity_upend; the
        // result is then cast to this type.
        return (ActivityUpendBinding)bind(component, view, R.layout.activity_upend);
    }

    @Deprecated
    @NonNull
    public static ActivityUpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
        return (ActivityUpendBinding)inflateInternal(inflater, R.layout.activity_upend, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityUpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // With a null root, the root element's layout_ attributes have no parent to apply to.
        return (ActivityUpendBinding)inflateInternal(inflater, R.layout.activity_upend, null, false, component);
    }

    @NonNull
    public static ActivityUpendBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
