/*
 * Fills the repair layout's binding. The public constructor has mapBindings walk the root into an
 * eight-slot array, with slot 0 for the root RelativeLayout and slots 1 to 7 for the ids in
 * sViewsWithIds, and the private one casts each slot and passes it to the base constructor. A
 * single dirty bit stands for the whole layout: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzqcreation.R;

/**
 * Binding for a layout that has no variables: it only holds typed references to the views whose
 * ids are mapped below.
 */
public class JmCreationxiufuActivityLayoutBindingImpl extends JmCreationxiufuActivityLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_creation_xiufu_back, 1);
        sViewsWithIds.put(R.id.tv_creation_xiufu_shuoming, 2);
        sViewsWithIds.put(R.id.iv_jmcreation_xiufu_old, 3);
        sViewsWithIds.put(R.id.iv_jmcreation_xiufu, 4);
        sViewsWithIds.put(R.id.rl_jmcreation_ok, 5);
        sViewsWithIds.put(R.id.tv_jmcreation_ok, 6);
        // bannerContainer takes the last slot, 7, yet is passed first because the base constructor
        // takes views alphabetically.
        sViewsWithIds.put(R.id.bannerContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;

    public JmCreationxiufuActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight: the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JmCreationxiufuActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (iv_jmcreation_xiufu) is passed before slot 3 (iv_jmcreation_xiufu_old); both are
        // ImageViews, so only these indices keep the two apart.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
