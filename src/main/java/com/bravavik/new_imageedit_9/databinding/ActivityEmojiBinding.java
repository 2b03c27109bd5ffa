/*
 * Declares the typed view fields and the click-listener variable for the emoji screen layout, with
 * static entry points that create or attach an instance. The overloads without a component fetch
 * the default DataBindingComponent and delegate to the overloads that take one. Those call bind or
 * inflateInternal with R.layout.activity_emoji and cast the result. The concrete subclass locates
 * the views and implements setOnClickListener; this class only stores what its constructor
 * receives.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;
import com.marvhong.videoeffect.GlVideoView;

public abstract class ActivityEmojiBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final GlVideoView glsurfaceview;

    @NonNull
    public final LayoutTitleBar2Binding include6;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final RelativeLayout layoutSurfaceView;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final RelativeLayout llSt;

    @NonNull
    public final RelativeLayout rlTuya;

    @NonNull
    public final TextView tvHintDelete;

    protected ActivityEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount, GlVideoView glsurfaceview, LayoutTitleBar2Binding include6, ImageView ivPlay, RelativeLayout layoutSurfaceView, LinearLayout linearLayout6, RelativeLayout llSt, RelativeLayout rlTuya, TextView tvHintDelete) {
        // _localFieldCount sizes the parent's table of watched observables; the subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.glsurfaceview = glsurfaceview;

        this.include6 = include6;

        this.ivPlay = ivPlay;

        this.layoutSurfaceView = layoutSurfaceView;

        this.linearLayout6 = linearLayout6;

        this.llSt = llSt;

        this.rlTuya = rlTuya;

        this.tvHintDelete = tvHintDelete;

    }

    public static ActivityEmojiBinding bind(@NonNull View view) {

        // The view must be the root of an activity_emoji layout, because the layout id passed on
        // decides which binding class is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Left abstract so that storing the listener also marks it dirty and schedules a rebind in the
     * subclass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Deprecated
    public static ActivityEmojiBinding bind(@NonNull View view, @Nullable Object component) {

        return (ActivityEmojiBinding)bind(component, view, R.layout.activity_emoji);
    }

    @Deprecated
    @NonNull
    public static ActivityEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (ActivityEmojiBinding)inflateInternal(inflater, R.layout.activity_emoji, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Uses a null parent with attachToRoot false, so the returned view is not attached and its
        // layout params are not resolved against any container.
        return (ActivityEmojiBinding)inflateInternal(inflater, R.layout.activity_emoji, null, false, component);
    }

    @NonNull
    public static ActivityEmojiBinding inflate(@NonNull LayoutInflater inflater) {

        // Same as the overload above, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
