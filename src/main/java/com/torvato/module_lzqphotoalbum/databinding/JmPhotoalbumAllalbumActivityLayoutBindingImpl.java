/*
 * Connects the album contents layout's root and four views that have ids to typed fields, and
 * keeps the usual dirty-flag cycle. The public constructor walks the view tree once through
 * mapBindings and fills five slots. The private constructor casts those slots to the parent's
 * field types. invalidateAll marks the binding dirty and asks for a rebind, and the next
 * executeBindings resets the flag, so hasPendingBindings becomes false after the first pass.
 */
package com.torvato.module_lzqphotoalbum.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqphotoalbum.R;

/**
 * Concrete binding for the album contents layout. It has no variables, so binding only clears the
 * dirty flag.
 */
public class JmPhotoalbumAllalbumActivityLayoutBindingImpl extends JmPhotoalbumAllalbumActivityLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root; slots 1 to 4 are the views with ids, in their order in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_jm_top, 1);
        sViewsWithIds.put(R.id.tv_jmphotoalbum_name, 2);
        sViewsWithIds.put(R.id.iv_jm_photoalbum_adddata, 3);
        sViewsWithIds.put(R.id.rlcv_jmphotoalbum_allalbum, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public JmPhotoalbumAllalbumActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 is the slot count: the root plus the four ids in sViewsWithIds. It must grow
        // whenever an id is added to that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The super constructor receives slots 1 to 4 in field order.
     */
    private JmPhotoalbumAllalbumActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slots are passed in the order 3, 1, 4,
        // 2 to match the parent's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it replaces the all-ones starting
                // value.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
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
