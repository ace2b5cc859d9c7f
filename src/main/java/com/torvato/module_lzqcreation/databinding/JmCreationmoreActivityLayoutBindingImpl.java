/*
 * Completes JmCreationmoreActivityLayoutBinding for a layout without variables. Four ids get slots
 * 1 to 4, mapBindings fills a five-element array from the view tree with the root in slot 0, and
 * the private constructor casts the slots into the superclass parameters. The only state after
 * that is a dirty flag guarded by this object's lock.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqcreation.R;

public class JmCreationmoreActivityLayoutBindingImpl extends JmCreationmoreActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_jmcreation3, 1);
        sViewsWithIds.put(R.id.rl_jmcreation_back, 2);
        sViewsWithIds.put(R.id.tab_jmcreation, 3);
        sViewsWithIds.put(R.id.vp_jmcreation, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public JmCreationmoreActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root slot plus the four ids. Here slot order and parameter order match, so
        // bindings[1] through bindings[4] go up in sequence.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JmCreationmoreActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag inflation put on the root, then records this binding on the root with
        // setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests one rebind, in which executeBindings only clears the flag.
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
        // No variables exist, so any id is reported as set without storing anything.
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
