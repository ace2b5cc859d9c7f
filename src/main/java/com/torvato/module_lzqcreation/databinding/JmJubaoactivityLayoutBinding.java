/*
 * Base for the report layout's binding: a subclass finds the five views and passes them in, and
 * they stay fixed in public final fields.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the views of the report screen: the text, the picked picture, submit and the link to customer service.
 */
public abstract class JmJubaoactivityLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etJubao;
    @NonNull
    public final android.widget.ImageView ivJmJubaoaddimage;
    @NonNull
    public final android.widget.LinearLayout llJubaoactivityInto;
    @NonNull
    public final android.widget.RelativeLayout rlJubaoBack;
    /**
     * rlJubaoBack and rlJubaoactivityTijiao are both RelativeLayouts, so passing them in the wrong
     * order compiles and swaps the fields.
     */
    @NonNull
    public final android.widget.RelativeLayout rlJubaoactivityTijiao;

    /**
     * Parameters run in alphabetical order of field name, and the subclass must follow that order.
     */
    protected JmJubaoactivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etJubao
        , android.widget.ImageView ivJmJubaoaddimage
        , android.widget.LinearLayout llJubaoactivityInto
        , android.widget.RelativeLayout rlJubaoBack
        , android.widget.RelativeLayout rlJubaoactivityTijiao
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etJubao = etJubao;
        this.ivJmJubaoaddimage = ivJmJubaoaddimage;
        this.llJubaoactivityInto = llJubaoactivityInto;
        this.rlJubaoBack = rlJubaoBack;
        this.rlJubaoactivityTijiao = rlJubaoactivityTijiao;
    }
}
