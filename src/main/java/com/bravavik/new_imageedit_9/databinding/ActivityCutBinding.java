/*
 * Declares the typed view fields for the nine-grid cut screen: the status bar spacer, the square
 * holding the nine piece views, the container below it and the save button. No variables are
 * bound. The inflate and bind overloads delegate to ViewDataBinding with R.layout.activity_cut.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Has no bindable variables, so a subclass only supplies the views. The bind and inflate overloads
 * differ only in parent, attachment and binding component.
 */
public abstract class ActivityCutBinding extends ViewDataBinding {

    /**
     * Like every field here, it is final and set once in the constructor.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * The nine piece fields ivImage1 to ivImage9 are all plain ImageViews, so their order in the
     * constructor is the only thing tying each field to its view.
     */
    @NonNull
    public final ImageView ivImage1;

    @NonNull
    public final ImageView ivImage2;

    @NonNull
    public final ImageView ivImage3;

    @NonNull
    public final ImageView ivImage4;

    @NonNull
    public final ImageView ivImage5;

    @NonNull
    public final ImageView ivImage6;

    @NonNull
    public final ImageView ivImage7;

    @NonNull
    public final ImageView ivImage8;

    @NonNull
    public final ImageView ivImage9;

    @NonNull
    public final RelativeLayout layoutImages;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView tvSave;

    /**
     * Assignment is positional. A subclass passing two piece views in the wrong order would still
     * compile but bind the wrong views.
     */
    protected ActivityCutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivImage1, ImageView ivImage2, ImageView ivImage3, ImageView ivImage4, ImageView ivImage5, ImageView ivImage6, ImageView ivImage7, ImageView ivImage8, ImageView ivImage9, RelativeLayout layoutImages, StatusBarView statusBarView, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;

        this.ivImage1 = ivImage1;

        this.ivImage2 = ivImage2;

        this.ivImage3 = ivImage3;

        this.ivImage4 = ivImage4;

        this.ivImage5 = ivImage5;

        this.ivImage6 = ivImage6;

        this.ivImage7 = ivImage7;

        this.ivImage8 = ivImage8;

        this.ivImage9 = ivImage9;

        this.layoutImages = layoutImages;

        this.statusBarView = statusBarView;

        this.tvSave = tvSave;

    }

    /**
     * Binds an already inflated view of R.layout.activity_cut using the default binding component.
     */
    public static ActivityCutBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as bind(View), but takes an explicit binding component, which may be null.
     */
    @Deprecated
    public static ActivityCutBinding bind(@NonNull View view, @Nullable Object component) {

        return (ActivityCutBinding)bind(component, view, R.layout.activity_cut);
    }

    /**
     * Inflates R.layout.activity_cut through ViewDataBinding, which returns the binding registered
     * for that layout; the result is cast here.
     */
    @Deprecated
    @NonNull
    public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (ActivityCutBinding)inflateInternal(inflater, R.layout.activity_cut, root, attachToRoot, component);
    }

    /**
     * No parent, so the root gets no parent-derived layout parameters and is not attached.
     */
    @Deprecated
    @NonNull
    public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return (ActivityCutBinding)inflateInternal(inflater, R.layout.activity_cut, null, false, component);
    }

    /**
     * Shortest form: no parent and the default component.
     */
    @NonNull
    public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
