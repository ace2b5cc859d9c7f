/*
 * Base for the repair layout's binding: a subclass finds the seven views and passes them to the
 * constructor, which keeps each one in a public final field; there is no other state or logic.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the views of the photo repair screen: the picked photo, its repaired version and the button that repairs or saves.
 */
public abstract class JmCreationxiufuActivityLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout bannerContainer;
    @NonNull
    public final android.widget.ImageView ivJmcreationXiufu;
    /**
     * Same type as ivJmcreationXiufu just above, so swapping the two arguments compiles and
     * silently exchanges which view each field refers to.
     */
    @NonNull
    public final android.widget.ImageView ivJmcreationXiufuOld;
    @NonNull
    public final android.widget.RelativeLayout rlCreationXiufuBack;
    @NonNull
    public final android.widget.RelativeLayout rlJmcreationOk;
    @NonNull
    public final android.widget.TextView tvCreationXiufuShuoming;
    @NonNull
    public final android.widget.TextView tvJmcreationOk;

    /**
     * Parameters follow alphabetical order of field name; the two RelativeLayouts and the two
     * TextViews also share types, so their order must be kept by hand.
     */
    protected JmCreationxiufuActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout bannerContainer
        , android.widget.ImageView ivJmcreationXiufu
        , android.widget.ImageView ivJmcreationXiufuOld
        , android.widget.RelativeLayout rlCreationXiufuBack
        , android.widget.RelativeLayout rlJmcreationOk
        , android.widget.TextView tvCreationXiufuShuoming
        , android.widget.TextView tvJmcreationOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.ivJmcreationXiufu = ivJmcreationXiufu;
        this.ivJmcreationXiufuOld = ivJmcreationXiufuOld;
        this.rlCreationXiufuBack = rlCreationXiufuBack;
        this.rlJmcreationOk = rlJmcreationOk;
        this.tvCreationXiufuShuoming = tvCreationXiufuShuoming;
        this.tvJmcreationOk = tvJmcreationOk;
    }
}
