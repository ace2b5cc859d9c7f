/*
 * Declares typed, public references to every view with an id in the
 * jm_creationbiaoqing_activity_layout layout, plus static factories that inflate or bind that
 * layout and return its binding. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component. They then delegate to the deprecated overloads that take
 * one, which call into ViewDataBinding with this layout's id. The constructor only stores the
 * views handed to it. A subclass finds the views and decides which object fills which parameter,
 * and nothing here changes a view after construction.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzqcreation.R;

public abstract class JmCreationbiaoqingActivityLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.torvato.module_lzqcreation.utils.DraggableView dravire;
    @NonNull
    public final android.widget.EditText etCreation;
    @NonNull
    public final android.widget.ImageView ivJmcreationBiaoqingAdd;
    @NonNull
    public final android.widget.LinearLayout llCreationBiaoqongBottom;
    @NonNull
    public final android.widget.RelativeLayout rlAdd;
    @NonNull
    public final android.widget.RelativeLayout rlCreationBiaoqingBack;
    @NonNull
    public final android.widget.RelativeLayout rlCreationBiaoqingBaocun;
    @NonNull
    public final android.widget.RelativeLayout rlCreationtextbg;
    @NonNull
    public final android.widget.RelativeLayout rlJmcreationTop;
    @NonNull
    public final android.widget.TextView tvCreation;
    /**
     * The plain View fields come in two sets of ten. Their parameters are in name order, so
     * viewtext10 sits between viewtext1 and viewtext2, and callers must follow that order rather
     * than the numeric one; the same holds for viewtextbg10.
     */
    @NonNull
    public final View viewtext1;
    @NonNull
    public final View viewtext10;
    @NonNull
    public final View viewtext2;
    @NonNull
    public final View viewtext3;
    @NonNull
    public final View viewtext4;
    @NonNull
    public final View viewtext5;
    @NonNull
    public final View viewtext6;
    @NonNull
    public final View viewtext7;
    @NonNull
    public final View viewtext8;
    @NonNull
    public final View viewtext9;
    @NonNull
    public final View viewtextbg1;
    @NonNull
    public final View viewtextbg10;
    @NonNull
    public final View viewtextbg2;
    @NonNull
    public final View viewtextbg3;
    @NonNull
    public final View viewtextbg4;
    @NonNull
    public final View viewtextbg5;
    @NonNull
    public final View viewtextbg6;
    @NonNull
    public final View viewtextbg7;
    @NonNull
    public final View viewtextbg8;
    @NonNull
    public final View viewtextbg9;
    /**
     * _localFieldCount goes straight to ViewDataBinding. The view parameters after it map one to
     * one onto the public fields of the same name.
     */
    protected JmCreationbiaoqingActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.torvato.module_lzqcreation.utils.DraggableView dravire
        , android.widget.EditText etCreation
        , android.widget.ImageView ivJmcreationBiaoqingAdd
        , android.widget.LinearLayout llCreationBiaoqongBottom
        , android.widget.RelativeLayout rlAdd
        , android.widget.RelativeLayout rlCreationBiaoqingBack
        , android.widget.RelativeLayout rlCreationBiaoqingBaocun
        , android.widget.RelativeLayout rlCreationtextbg
        , android.widget.RelativeLayout rlJmcreationTop
        , android.widget.TextView tvCreation
        , View viewtext1
        , View viewtext10
        , View viewtext2
        , View viewtext3
        , View viewtext4
        , View viewtext5
        , View viewtext6
        , View viewtext7
        , View viewtext8
        , View viewtext9
        , View viewtextbg1
        , View viewtextbg10
        , View viewtextbg2
        , View viewtextbg3
        , View viewtextbg4
        , View viewtextbg5
        , View viewtextbg6
        , View viewtextbg7
        , View viewtextbg8
        , View viewtextbg9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dravire = dravire;
        this.etCreation = etCreation;
        this.ivJmcreationBiaoqingAdd = ivJmcreationBiaoqingAdd;
        this.llCreationBiaoqongBottom = llCreationBiaoqongBottom;
        this.rlAdd = rlAdd;
        this.rlCreationBiaoqingBack = rlCreationBiaoqingBack;
        this.rlCreationBiaoqingBaocun = rlCreationBiaoqingBaocun;
        this.rlCreationtextbg = rlCreationtextbg;
        this.rlJmcreationTop = rlJmcreationTop;
        this.tvCreation = tvCreation;
        this.viewtext1 = viewtext1;
        this.viewtext10 = viewtext10;
        this.viewtext2 = viewtext2;
        this.viewtext3 = viewtext3;
        this.viewtext4 = viewtext4;
        this.viewtext5 = viewtext5;
        this.viewtext6 = viewtext6;
        this.viewtext7 = viewtext7;
        this.viewtext8 = viewtext8;
        this.viewtext9 = viewtext9;
        this.viewtextbg1 = viewtextbg1;
        this.viewtextbg10 = viewtextbg10;
        this.viewtextbg2 = viewtextbg2;
        this.viewtextbg3 = viewtextbg3;
        this.viewtextbg4 = viewtextbg4;
        this.viewtextbg5 = viewtextbg5;
        this.viewtextbg6 = viewtextbg6;
        this.viewtextbg7 = viewtextbg7;
        this.viewtextbg8 = viewtextbg8;
        this.viewtextbg9 = viewtextbg9;
    }
    @NonNull
    public static JmCreationbiaoqingActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added under root; either way the binding
        // for the layout's root is returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JmCreationbiaoqingActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and builds the binding for it. The cast
        // holds because the layout id passed is this class's own layout.
        return (JmCreationbiaoqingActivityLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jm_creationbiaoqing_activity_layout, root, attachToRoot, component);
    }
    @NonNull
    public static JmCreationbiaoqingActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JmCreationbiaoqingActivityLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout params on the layout's root element are not
        // resolved against any parent.
        return (JmCreationbiaoqingActivityLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jm_creationbiaoqing_activity_layout, null, false, component);
    }
    public static JmCreationbiaoqingActivityLayoutBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JmCreationbiaoqingActivityLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view. The cast
        // assumes the view's root came from this layout.
        return (JmCreationbiaoqingActivityLayoutBinding)bind(component, view, R.layout.jm_creationbiaoqing_activity_layout);
    }
}
