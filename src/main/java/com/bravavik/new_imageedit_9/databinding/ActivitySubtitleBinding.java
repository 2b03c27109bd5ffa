/*
 * Binding for the video subtitle screen: the included dark title bar, the VideoView that shows the
 * video and the subtitle text field, each exposed as a field. No variables are bound. The inflate
 * and bind overloads delegate to ViewDataBinding with R.layout.activity_subtitle.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;

public abstract class ActivitySubtitleBinding extends ViewDataBinding {

    /**
     * Text field found by id et_subtitle and filled from slot 3.
     */
    @NonNull
    public final EditText etSubtitle;

    /**
     * Binding of the included title bar from slot 1; a binding, not a View.
     */
    @NonNull
    public final LayoutTitleBar2Binding include;

    /**
     * The VideoView from slot 2.
     */
    @NonNull
    public final VideoView videoView;

    /**
     * ActivitySubtitleBindingImpl passes 1 here, the single observed slot for the title bar
     * include.
     */
    protected ActivitySubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSubtitle, LayoutTitleBar2Binding include, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSubtitle = etSubtitle;

        this.include = include;

        this.videoView = videoView;

    }

    /**
     * Uses DataBindingUtil's default component for a view that is already inflated.
     */
    public static ActivitySubtitleBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Adds the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubtitleBinding bind(@NonNull View view, @Nullable Object component) {

        // The layout id picks the binding class; view must be the root of an activity_subtitle
        // tree for the cast to hold.
        return (ActivitySubtitleBinding)bind(component, view, R.layout.activity_subtitle);
    }

    @Deprecated
    @NonNull
    public static ActivitySubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // inflateInternal is generic, and the cast fixes its result to this class.
        return (ActivitySubtitleBinding)inflateInternal(inflater, R.layout.activity_subtitle, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // root is null and attachToRoot is false, so the returned tree is detached.
        return (ActivitySubtitleBinding)inflateInternal(inflater, R.layout.activity_subtitle, null, false, component);
    }

    @NonNull
    public static ActivitySubtitleBinding inflate(@NonNull LayoutInflater inflater) {

        // Detached result: the caller attaches getRoot(), for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
