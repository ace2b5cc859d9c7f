/*
 * Finds the views of one inflated layout once and hands them to the superclass as typed
 * references. The layout has no variables or binding expressions. The static table gives 18 view
 * ids their slots in the array that mapBindings fills, with slot 0 for the root, and the private
 * constructor casts each slot to its widget type. After that, the only state is a dirty flag
 * guarded by this object's lock: invalidateAll sets it and executeBindings clears it.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqcreation.R;

public class JmChangeimageActivityLayoutBindingImpl extends JmChangeimageActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's slot is its index in the array mapBindings returns. For example,
        // R.id.iv_jmchangeimage_bg goes to slot 7, and bindings[7] is the first view the private
        // constructor passes up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_changeimage_top, 1);
        sViewsWithIds.put(R.id.rl_changeimage_back, 2);
        sViewsWithIds.put(R.id.tv_changeimage_name, 3);
        sViewsWithIds.put(R.id.rl_changeimage_add, 4);
        sViewsWithIds.put(R.id.tv_changeimage_add, 5);
        sViewsWithIds.put(R.id.iv_photoframe_image, 6);
        sViewsWithIds.put(R.id.iv_jmchangeimage_bg, 7);
        sViewsWithIds.put(R.id.rl_changeimage_bottom, 8);
        sViewsWithIds.put(R.id.ll_changeimage1, 9);
        sViewsWithIds.put(R.id.rl_jmchangeimage_fg, 10);
        sViewsWithIds.put(R.id.tv_change1, 11);
        sViewsWithIds.put(R.id.rl_jmchangeimage_zz, 12);
        sViewsWithIds.put(R.id.tv_change2, 13);
        sViewsWithIds.put(R.id.rl_jmchangeimage_yq, 14);
        sViewsWithIds.put(R.id.tv_change3, 15);
        sViewsWithIds.put(R.id.rl_jmchangeimage_zzg, 16);
        sViewsWithIds.put(R.id.tv_change4, 17);
        sViewsWithIds.put(R.id.rlcv_changeimage, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public JmChangeimageActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 covers slot 0 for the root plus slots 1 through 18 from the id table; no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private JmChangeimageActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields. The view arguments follow the superclass
        // parameter order, not slot order, so the slots are picked out of sequence.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.torvato.module_lzqcreation.utils.MoveImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Inflation leaves a tag on the root so mapBindings can recognise it. Clearing that tag
        // and then calling setRootTag stores this binding on the root view so it can be looked up
        // from there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and asks for a rebind, so one executeBindings pass follows construction.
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
        // This layout has no variables, so the value is ignored and true is returned for every id.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
