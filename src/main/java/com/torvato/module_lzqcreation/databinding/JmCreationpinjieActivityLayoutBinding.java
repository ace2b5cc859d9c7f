/*
 * Holds typed references to the five id-bearing views of the jm_creationpinjie_activity_layout
 * layout (two TextViews, a RecyclerView, a RelativeLayout and a Toolbar) and offers static
 * factories that inflate or bind it. Each factory resolves to ViewDataBinding with this layout's
 * id, either inflating new views or wrapping an existing root. The overloads without a component
 * argument fill in DataBindingUtil's default component. The constructor stores the views it is
 * given and adds no behavior.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzqcreation.R;

public abstract class JmCreationpinjieActivityLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView customsTbTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imgWarp;
    @NonNull
    public final android.widget.RelativeLayout navWarp;
    @NonNull
    public final androidx.appcompat.widget.Toolbar returnTb;
    @NonNull
    public final android.widget.TextView saveBtn;
    protected JmCreationpinjieActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView customsTbTitle
        , androidx.recyclerview.widget.RecyclerView imgWarp
        , android.widget.RelativeLayout navWarp
        , androidx.appcompat.widget.Toolbar returnTb
        , android.widget.TextView saveBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customsTbTitle = customsTbTitle;
        this.imgWarp = imgWarp;
        this.navWarp = navWarp;
        this.returnTb = returnTb;
        this.saveBtn = saveBtn;
    }
    @NonNull
    public static JmCreationpinjieActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JmCreationpinjieActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and returns its binding. With attachToRoot true, the new
        // views are added under root.
        return (JmCreationpinjieActivityLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jm_creationpinjie_activity_layout, root, attachToRoot, component);
    }
    @NonNull
    public static JmCreationpinjieActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JmCreationpinjieActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent means the root element's layout params are not applied to
        // the returned root view.
        return (JmCreationpinjieActivityLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jm_creationpinjie_activity_layout, null, false, component);
    }
    public static JmCreationpinjieActivityLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JmCreationpinjieActivityLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // For a view already inflated from this layout. The cast assumes the view's root matches
        // this layout's id.
        return (JmCreationpinjieActivityLayoutBinding)bind(component, view, R.layout.jm_creationpinjie_activity_layout);
    }
}
