/*
 * Concrete binding for the photo album layout. It resolves 22 child views plus the root into a
 * 23-slot array and forwards them to the parent constructor in parameter order. No variables or
 * observed fields exist, so a binding pass only resets the single dirty bit. That bit is read and
 * written under the instance lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqjmphotolbum.R;

public class JmPhotoalbumActivityLayoutBindingImpl extends JmPhotoalbumActivityLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot. Ids use slots 1 to 22 because slot 0 holds the root, which is
     * why mapBindings is asked for 23 slots. A newly added id must take slot 23, and that count
     * must become 24.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_jmphoto_top, 1);
        sViewsWithIds.put(R.id.rl_jmphotoalbum_back, 2);
        sViewsWithIds.put(R.id.rl_jmphotoalbum_qx, 3);
        sViewsWithIds.put(R.id.iv_jmphotoalbum_nodata, 4);
        sViewsWithIds.put(R.id.rlcv_jmphoto, 5);
        sViewsWithIds.put(R.id.iv_jmphotoalbum_add, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
        sViewsWithIds.put(R.id.ll_jmphotoalbum_bottom, 8);
        sViewsWithIds.put(R.id.rl_jmphotoalbum_add, 9);
        sViewsWithIds.put(R.id.iv_jmphoto1, 10);
        sViewsWithIds.put(R.id.rl_jmphotoalbum_guanli, 11);
        sViewsWithIds.put(R.id.iv_jmphoto2, 12);
        sViewsWithIds.put(R.id.ll_jmphotoalbummore_bottom, 13);
        sViewsWithIds.put(R.id.rl_jmphotoalbummore_delete, 14);
        sViewsWithIds.put(R.id.iv_jmphotomore1, 15);
        sViewsWithIds.put(R.id.rl_jmphotoalbummore_move, 16);
        sViewsWithIds.put(R.id.iv_jmphotomore2, 17);
        sViewsWithIds.put(R.id.rl_jmphotoalbummore_xiazai, 18);
        sViewsWithIds.put(R.id.iv_jmphotomore3, 19);
        sViewsWithIds.put(R.id.rl_jmphotoalbum_tishi, 20);
        sViewsWithIds.put(R.id.iv_jmphotoalbum_quxiao, 21);
        sViewsWithIds.put(R.id.iv_jmphotoalbum_ok, 22);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public JmPhotoalbumActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings searches the tree under root and fills each mapped view into its slot in a
        // new Object[23].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private JmPhotoalbumActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slots. bannerContainer is slot 7 yet
        // comes first, rlcvJmphoto is slot 5 yet comes last, and ivJmphotoalbumOk takes slot 22.
        // Swapping two ImageView lines would still compile but would put views in the wrong
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The layout root must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag left on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        // Later calls to bind with the same root view find this binding through its tag.
        setRootTag(root);
        // Starts the first binding pass; the all-ones initial flag becomes 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because bit 1 is the only flag.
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
