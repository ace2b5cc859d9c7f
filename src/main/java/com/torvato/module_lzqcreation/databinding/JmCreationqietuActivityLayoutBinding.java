/*
 * Base for the crop layout's binding: a subclass locates the four views and hands them to the
 * constructor, which fixes them in public final fields for callers to use.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the views of the crop screen: the photo moved and zoomed in its square, pick and save.
 */
public abstract class JmCreationqietuActivityLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * A MoveImageView, so dragging and pinching the photo are handled by that view itself.
     */
    @NonNull
    public final com.torvato.module_lzqcreation.utils.MoveImageView ivQietuImage;
    @NonNull
    public final android.widget.RelativeLayout rlQietuBack;
    @NonNull
    public final android.widget.TextView tvQietuPick;
    @NonNull
    public final android.widget.TextView tvQietuSave;

    /**
     * Views arrive in alphabetical order of field name, not layout order.
     */
    protected JmCreationqietuActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.torvato.module_lzqcreation.utils.MoveImageView ivQietuImage
        , android.widget.RelativeLayout rlQietuBack
        , android.widget.TextView tvQietuPick
        , android.widget.TextView tvQietuSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQietuImage = ivQietuImage;
        this.rlQietuBack = rlQietuBack;
        this.tvQietuPick = tvQietuPick;
        this.tvQietuSave = tvQietuSave;
    }
}
