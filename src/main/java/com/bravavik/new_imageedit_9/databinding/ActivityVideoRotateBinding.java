/*
 * Binding for the video rotate screen: the included dark title bar, the VideoView that shows the
 * video and the rotate button, each exposed as a field. No variables are bound. The inflate and
 * bind overloads delegate to ViewDataBinding with R.layout.activity_video_rotate.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;

/**
 * Abstract half of the rotate binding: it holds the views, and ActivityVideoRotateBindingImpl
 * calls this constructor and does the flag work.
 */
public abstract class ActivityVideoRotateBinding extends ViewDataBinding {

    /**
     * Generated binding for the included title bar; its child views are reached through its own
     * fields.
     */
    @NonNull
    public final LayoutTitleBar2Binding include;

    /**
     * A plain TextView used as the rotate button; no listener is bound to it here, so callers
     * attach one themselves.
     */
    @NonNull
    public final TextView tvRotate;

    @NonNull
    public final VideoView videoView;

    /**
     * The subclass passes 1 as _localFieldCount, for the title bar, which it observes as local
     * field 0.
     */
    protected ActivityVideoRotateBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBar2Binding include, TextView tvRotate, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;

        this.tvRotate = tvRotate;

        this.videoView = videoView;

    }

    /**
     * Reuses a view tree already inflated from activity_video_rotate, with the default binding
     * component.
     */
    public static ActivityVideoRotateBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoRotateBinding bind(@NonNull View view, @Nullable Object component) {

        // R.layout.activity_video_rotate lets the base class choose which generated binding to
        // build for the view.
        return (ActivityVideoRotateBinding)bind(component, view, R.layout.activity_video_rotate);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // With attachToRoot false, root contributes only layout parameters and the tree is not
        // added to it.
        return (ActivityVideoRotateBinding)inflateInternal(inflater, R.layout.activity_video_rotate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates with no parent, so attributes that need a parent layout are not applied to the
        // root.
        return (ActivityVideoRotateBinding)inflateInternal(inflater, R.layout.activity_video_rotate, null, false, component);
    }

    @NonNull
    public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater) {

        // Same as the overload above, with DataBindingUtil's default component supplied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
