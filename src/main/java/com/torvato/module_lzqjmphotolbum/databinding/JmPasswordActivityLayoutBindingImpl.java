/*
 * Concrete binding for the password layout. It maps each view id to a slot in an array of 14
 * views, passes those slots to the parent constructor, and tracks state in a single dirty bit. The
 * layout binds no variables and observes no fields, so executeBindings only clears that bit and
 * never changes a view. Every read and write of mDirtyFlags happens while holding the instance
 * lock.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqjmphotolbum.R;

public class JmPasswordActivityLayoutBindingImpl extends JmPasswordActivityLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 to 13 and mapBindings is told 14 slots. A new id needs the next free slot, and
     * the count must grow with it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_passwordshezhi, 1);
        sViewsWithIds.put(R.id.tv_album3, 2);
        sViewsWithIds.put(R.id.ll_album1, 3);
        sViewsWithIds.put(R.id.et_photo_ps, 4);
        sViewsWithIds.put(R.id.et_photo_pstwo, 5);
        sViewsWithIds.put(R.id.iv_photo_cancel, 6);
        sViewsWithIds.put(R.id.iv_photo_ok, 7);
        sViewsWithIds.put(R.id.rl_passwordshuru, 8);
        sViewsWithIds.put(R.id.tv_yisi3, 9);
        sViewsWithIds.put(R.id.rl_album3, 10);
        sViewsWithIds.put(R.id.et_intops, 11);
        sViewsWithIds.put(R.id.iv_intops_cancel, 12);
        sViewsWithIds.put(R.id.iv_intops_ok, 13);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public JmPasswordActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills an Object[14], putting each view
        // whose id appears in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private JmPasswordActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. For
        // example, R.id.et_intops is in slot 11 but comes first, so it becomes etIntops, while
        // slot 1 becomes rlPasswordshezhi. A local field count of 0 means no observable is
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the layout root, which must be a RelativeLayout or this cast throws.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view's tag, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass, replacing the field's all-ones start value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 1 is the only flag this binding uses.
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
