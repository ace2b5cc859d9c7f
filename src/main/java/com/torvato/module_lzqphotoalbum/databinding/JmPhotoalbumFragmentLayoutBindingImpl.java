/*
 * Binds the photo album fragment layout's views to the typed fields of its base class; there are
 * no variables or expressions to bind. The static table maps each view id to a slot in the array
 * that mapBindings fills from the inflated root, and the private constructor casts those slots
 * into the base constructor in its parameter order. The dirty flags start with every bit set,
 * invalidateAll sets them to one and schedules a rebind, and executeBindings only clears them, so
 * hasPendingBindings turns false after the first binding pass.
 */
package com.torvato.module_lzqphotoalbum.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqphotoalbum.R;

public class JmPhotoalbumFragmentLayoutBindingImpl extends JmPhotoalbumFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array for that id, and slot 0 is kept for the
        // root view; changing a number here must be matched by the cast at the same index in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_jmphotoalnumfragmenttop, 1);
        sViewsWithIds.put(R.id.tv_jmphotoalnum, 2);
        sViewsWithIds.put(R.id.rlcv_jmphotoalbum, 3);
        sViewsWithIds.put(R.id.rl_jmphotoalbum_add, 4);
        sViewsWithIds.put(R.id.iv_jmphotoalbum_back, 5);
        sViewsWithIds.put(R.id.rl_pf1, 6);
        sViewsWithIds.put(R.id.rl_jmphotoalbum_addimage, 7);
        sViewsWithIds.put(R.id.rl_jmphotoalbum_addvideo, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JmPhotoalbumFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: the root at slot 0 plus the eight views with ids at slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JmPhotoalbumFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, because the layout declares no variables.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag puts the binding's own tag on the
        // root, which lets a later bind on the same view find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so setting it alone marks the whole layout as needing a
                // binding pass.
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
        // No variable ids are handled here, so the value passed in is ignored for every id.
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
            // No view depends on data, so a binding pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
