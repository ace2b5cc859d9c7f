/*
 * Connects the home creation layout's views to typed fields. A static table gives each view id a
 * slot, the view tree is scanned once into an 11-slot array, and the constructor hands those slots
 * to the superclass. The layout has no variables and no observed fields, so a rebind only clears a
 * dirty-flag word under the object's lock. invalidateAll marks the word dirty and requests a
 * rebind, and executeBindings resets it.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzqcreation.R;

public class JmLzqCreatimehomeFragmentLayoutBindingImpl extends JmLzqCreatimehomeFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the array indexes cast in the private constructor. Slot 0
        // is kept for the root layout, so these ten ids plus the root need the 11 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_jmcreationtop, 1);
        sViewsWithIds.put(R.id.iv_jmcreation_icon, 2);
        sViewsWithIds.put(R.id.ll_jmcreation2, 3);
        sViewsWithIds.put(R.id.ll_photoxf, 4);
        sViewsWithIds.put(R.id.ll_biaoqing, 5);
        sViewsWithIds.put(R.id.ll_pingjie, 6);
        sViewsWithIds.put(R.id.ll_photo_caijian, 7);
        sViewsWithIds.put(R.id.rl_jmcreation2, 8);
        sViewsWithIds.put(R.id.tv_jm_creation_more, 9);
        sViewsWithIds.put(R.id.rlcv_jmcreation, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts at -1, so every bit reads as pending until the first invalidateAll sets it to 1 and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public JmLzqCreatimehomeFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JmLzqCreatimehomeFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every view field has been
        // assigned.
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
        // No variable id is checked, so any call reports success without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
