/*
 * Base for the creation home tab's binding: a subclass finds the ten views and passes them to the
 * constructor, which keeps each one in a public final field for callers; the class holds no other
 * state.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the views of the creation home tab: the tool buttons, the template strip and the link to the template centre.
 */
public abstract class JmLzqCreatimehomeFragmentLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivJmcreationIcon;
    @NonNull
    public final android.widget.LinearLayout llBiaoqing;
    @NonNull
    public final android.widget.LinearLayout llJmcreation2;
    @NonNull
    public final android.widget.LinearLayout llPhotoCaijian;
    @NonNull
    public final android.widget.LinearLayout llPhotoxf;
    @NonNull
    public final android.widget.LinearLayout llPingjie;
    @NonNull
    public final android.widget.RelativeLayout rlJmcreation2;
    @NonNull
    public final android.widget.RelativeLayout rlJmcreationtop;
    /**
     * The only RecyclerView here; it needs a layout manager and an adapter from its user before it
     * shows anything.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlcvJmcreation;
    /**
     * Typed as a RelativeLayout, not a TextView, so it takes click listeners but has no setText.
     */
    @NonNull
    public final android.widget.RelativeLayout tvJmCreationMore;

    /**
     * Parameters follow alphabetical order of field name; four LinearLayouts and three
     * RelativeLayouts sit among them, so a misordered argument of the same type compiles and binds
     * the wrong view.
     */
    protected JmLzqCreatimehomeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivJmcreationIcon
        , android.widget.LinearLayout llBiaoqing
        , android.widget.LinearLayout llJmcreation2
        , android.widget.LinearLayout llPhotoCaijian
        , android.widget.LinearLayout llPhotoxf
        , android.widget.LinearLayout llPingjie
        , android.widget.RelativeLayout rlJmcreation2
        , android.widget.RelativeLayout rlJmcreationtop
        , androidx.recyclerview.widget.RecyclerView rlcvJmcreation
        , android.widget.RelativeLayout tvJmCreationMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivJmcreationIcon = ivJmcreationIcon;
        this.llBiaoqing = llBiaoqing;
        this.llJmcreation2 = llJmcreation2;
        this.llPhotoCaijian = llPhotoCaijian;
        this.llPhotoxf = llPhotoxf;
        this.llPingjie = llPingjie;
        this.rlJmcreation2 = rlJmcreation2;
        this.rlJmcreationtop = rlJmcreationtop;
        this.rlcvJmcreation = rlcvJmcreation;
        this.tvJmCreationMore = tvJmCreationMore;
    }
}
