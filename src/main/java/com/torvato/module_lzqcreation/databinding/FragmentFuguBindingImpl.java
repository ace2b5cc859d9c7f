/*
 * Concrete binding for fragment_fugu, which has no variables or expressions. The constructor maps
 * the layout's views into an array of slots and passes them to the base class. Apart from that it
 * only tracks one dirty-flag word, guarded by synchronizing on the instance. invalidateAll sets
 * the flag and asks for a rebind, hasPendingBindings reports whether it is non-zero, and
 * executeBindings just clears it because there is nothing to write into the views.
 */
package com.torvato.module_lzqcreation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqcreation.R;

public class FragmentFuguBindingImpl extends FragmentFuguBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView has an id the binding needs; it goes into slot 1, and slot 0 is
        // left for the root.
        sViewsWithIds.put(R.id.rlcv_fragment_more, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentFuguBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 slots from sViewsWithIds; sIncludes is
        // null because the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFuguBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared, and setRootTag then records
        // this binding on root so the binding can be found from that view later.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run right after super, so mDirtyFlags first holds all ones; this call
        // then sets it to 1 and queues the first rebind.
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
            // Returns true for any id without storing anything, since there are no variables to
            // set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ever ask for a rebind.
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
