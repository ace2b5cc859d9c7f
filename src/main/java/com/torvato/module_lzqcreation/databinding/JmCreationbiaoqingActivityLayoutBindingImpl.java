/*
 * Completes JmCreationbiaoqingActivityLayoutBinding for a layout with no variables or expressions.
 * The id table gives each of 30 views a slot, mapBindings fills a 31-element array from the view
 * tree, and the private constructor casts the slots into the superclass parameters. After that,
 * the only state is a dirty flag: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the lock on this object.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqcreation.R;

public class JmCreationbiaoqingActivityLayoutBindingImpl extends JmCreationbiaoqingActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are fixed by this table and do not follow the superclass parameter order.
        // R.id.viewtext10 lands in slot 20 but is the twelfth view argument, so the constructor
        // passes bindings[20] right after bindings[11]. Likewise, slot 30 follows slot 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_jmcreation_top, 1);
        sViewsWithIds.put(R.id.rl_creation_biaoqing_back, 2);
        sViewsWithIds.put(R.id.rl_creation_biaoqing_baocun, 3);
        sViewsWithIds.put(R.id.rl_add, 4);
        sViewsWithIds.put(R.id.iv_jmcreation_biaoqing_add, 5);
        sViewsWithIds.put(R.id.dravire, 6);
        sViewsWithIds.put(R.id.rl_creationtextbg, 7);
        sViewsWithIds.put(R.id.tv_creation, 8);
        sViewsWithIds.put(R.id.ll_creation_biaoqong_bottom, 9);
        sViewsWithIds.put(R.id.et_creation, 10);
        sViewsWithIds.put(R.id.viewtext1, 11);
        sViewsWithIds.put(R.id.viewtext2, 12);
        sViewsWithIds.put(R.id.viewtext3, 13);
        sViewsWithIds.put(R.id.viewtext4, 14);
        sViewsWithIds.put(R.id.viewtext5, 15);
        sViewsWithIds.put(R.id.viewtext6, 16);
        sViewsWithIds.put(R.id.viewtext7, 17);
        sViewsWithIds.put(R.id.viewtext8, 18);
        sViewsWithIds.put(R.id.viewtext9, 19);
        sViewsWithIds.put(R.id.viewtext10, 20);
        sViewsWithIds.put(R.id.viewtextbg1, 21);
        sViewsWithIds.put(R.id.viewtextbg2, 22);
        sViewsWithIds.put(R.id.viewtextbg3, 23);
        sViewsWithIds.put(R.id.viewtextbg4, 24);
        sViewsWithIds.put(R.id.viewtextbg5, 25);
        sViewsWithIds.put(R.id.viewtextbg6, 26);
        sViewsWithIds.put(R.id.viewtextbg7, 27);
        sViewsWithIds.put(R.id.viewtextbg8, 28);
        sViewsWithIds.put(R.id.viewtextbg9, 29);
        sViewsWithIds.put(R.id.viewtextbg10, 30);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public JmCreationbiaoqingActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is slot 0 for the root plus the 30 ids above. A view whose id is absent from the tree
        // leaves its slot null, and the casts below pass that null through unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private JmCreationbiaoqingActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.torvato.module_lzqcreation.utils.DraggableView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag inflation left on the root, then setRootTag stores this binding on the
        // root view so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so one executeBindings pass follows
        // construction.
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
        // The layout declares no variables, so every id is accepted and the value is dropped.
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
