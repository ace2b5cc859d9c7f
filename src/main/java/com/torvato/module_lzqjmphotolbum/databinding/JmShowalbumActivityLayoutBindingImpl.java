/*
 * Concrete binding for the show-album layout. It collects seven views plus the root into an
 * eight-slot array, passes them to the parent constructor, and keeps a single dirty bit under the
 * instance lock. With no variables or observed fields, each binding pass only clears that bit.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqjmphotolbum.R;

public class JmShowalbumActivityLayoutBindingImpl extends JmShowalbumActivityLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 7 hold the views and slot 0 holds the root, so mapBindings is given 8. A new id
     * needs slot 8 and a count of 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_showalbum_top, 1);
        sViewsWithIds.put(R.id.tv_albumname, 2);
        sViewsWithIds.put(R.id.rlcv_showalbum, 3);
        sViewsWithIds.put(R.id.rl_jmshowalbum_add, 4);
        sViewsWithIds.put(R.id.tv_jmshowalbum_name, 5);
        sViewsWithIds.put(R.id.iv_jmshowalbum_qx, 6);
        sViewsWithIds.put(R.id.iv_jmshowalbum_ok, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public JmShowalbumActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a new Object[8] with the views found under root, using the slots
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JmShowalbumActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order. ivJmshowalbumOk is slot 7 but comes first, and
        // ivJmshowalbumQx, slot 6, comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The root must be a RelativeLayout, or this cast throws.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root's tag so that bind on the same view returns it.
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first pass.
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
            // Any nonzero flag counts as pending, which holds until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
