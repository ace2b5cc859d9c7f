/*
 * Concrete binding for jm_photoalbum_all_activity_layout: it maps the layout's id-bearing views
 * into an array, hands them to the abstract parent's typed fields, and tracks rebinds with a
 * dirty-flag word. The layout declares no variables or observables, so a rebind only clears the
 * flag.
 */
package com.torvato.module_lzqphotoalbum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqphotoalbum.R;

public class JmPhotoalbumAllActivityLayoutBindingImpl extends JmPhotoalbumAllActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root, so 7 slots are
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_jmphotoalbumall_top, 1);
        sViewsWithIds.put(R.id.iv_jmphotoalbum_add, 2);
        sViewsWithIds.put(R.id.rl_jmphotoalbum, 3);
        sViewsWithIds.put(R.id.et_jmphotoalbum, 4);
        sViewsWithIds.put(R.id.iv_jmphotoalbum_qx, 5);
        sViewsWithIds.put(R.id.iv_jmphotoalbum_ok, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JmPhotoalbumAllActivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JmPhotoalbumAllActivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position to the parent's parameter order: R.id.et_jmphotoalbum maps to
        // slot 4, so bindings[4] becomes etJmphotoalbum.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks everything stale, and requestRebind then schedules
                // executeBindings.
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
        // There are no variables to store, so every id is accepted and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so executing only clears the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
