/*
 * Stand-in for com.viterbi.common.databinding.ViewToolbarBinding, the binding of the base
 * library's view_toolbar layout (the library is not served). Holds the back image, the title and
 * the right-hand title; the layout binds no variables.
 */
package com.viterbi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class ViewToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTitleBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleRight;

    protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTitleBack, TextView tvTitle, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;

        this.tvTitle = tvTitle;

        this.tvTitleRight = tvTitleRight;

    }

    public static ViewToolbarBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewToolbarBinding bind(@NonNull View view, @Nullable Object component) {

        return (ViewToolbarBinding)bind(component, view, R.layout.view_toolbar);
    }

    @Deprecated
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (ViewToolbarBinding)inflateInternal(inflater, R.layout.view_toolbar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return (ViewToolbarBinding)inflateInternal(inflater, R.layout.view_toolbar, null, false, component);
    }
}
