/*
 * Exposes typed references to the four id-bearing views of the jm_creationmore_activity_layout
 * layout (two RelativeLayouts, a TabLayout and a ViewPager) along with static factories that
 * inflate or bind that layout. The overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take it. Those hand the layout id to ViewDataBinding and cast
 * the result.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzqcreation.R;

public abstract class JmCreationmoreActivityLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlJmcreation3;
    @NonNull
    public final android.widget.RelativeLayout rlJmcreationBack;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabJmcreation;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpJmcreation;
    /**
     * Stores the views as given, and _localFieldCount goes unchanged to ViewDataBinding. The
     * subclass decides which view fills each parameter.
     */
    protected JmCreationmoreActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlJmcreation3
        , android.widget.RelativeLayout rlJmcreationBack
        , com.google.android.material.tabs.TabLayout tabJmcreation
        , androidx.viewpager.widget.ViewPager vpJmcreation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlJmcreation3 = rlJmcreation3;
        this.rlJmcreationBack = rlJmcreationBack;
        this.tabJmcreation = tabJmcreation;
        this.vpJmcreation = vpJmcreation;
    }
    @NonNull
    public static JmCreationmoreActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JmCreationmoreActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only supplies the layout params for
        // the inflated root.
        return (JmCreationmoreActivityLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jm_creationmore_activity_layout, root, attachToRoot, component);
    }
    @NonNull
    public static JmCreationmoreActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JmCreationmoreActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so layout params on the layout's root element are not applied
        // until the caller adds the view to a parent.
        return (JmCreationmoreActivityLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jm_creationmore_activity_layout, null, false, component);
    }
    public static JmCreationmoreActivityLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JmCreationmoreActivityLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding builds for an already inflated view.
        // The cast assumes the view came from this layout.
        return (JmCreationmoreActivityLayoutBinding)bind(component, view, R.layout.jm_creationmore_activity_layout);
    }
}
