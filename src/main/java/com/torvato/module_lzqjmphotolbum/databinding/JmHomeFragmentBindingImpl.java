/*
 * Concrete binding for jm_home_fragment that resolves all 25 views in one pass over the tree and
 * hands them to the abstract parent. The sViewsWithIds table gives each view id an index into the
 * array that mapBindings fills, and the private constructor unpacks that array. The layout has no
 * variables or observed fields, so the dirty flags only record whether a rebind is pending.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_lzqjmphotolbum.R;

public class JmHomeFragmentBindingImpl extends JmHomeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 to 24, plus slot 0 for the root, make up the 25-element array requested from
        // mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_jmhome1, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.ll_jmhome1, 4);
        sViewsWithIds.put(R.id.iv_jmhome_photoalbum, 5);
        sViewsWithIds.put(R.id.iv_jmhome_video, 6);
        sViewsWithIds.put(R.id.rl_jmhome1, 7);
        sViewsWithIds.put(R.id.rl_jmhome_photo, 8);
        sViewsWithIds.put(R.id.tv_jmhomexp, 9);
        sViewsWithIds.put(R.id.view_jmhomexp, 10);
        sViewsWithIds.put(R.id.rl_jmhome_video, 11);
        sViewsWithIds.put(R.id.tv_jmhomesp, 12);
        sViewsWithIds.put(R.id.view_jmhomesp, 13);
        sViewsWithIds.put(R.id.rl_jmhome_admini, 14);
        sViewsWithIds.put(R.id.tv_jmhome_admini, 15);
        sViewsWithIds.put(R.id.rlcv_jmhome, 16);
        sViewsWithIds.put(R.id.rl_qx, 17);
        sViewsWithIds.put(R.id.rl_jmhome_allbottom, 18);
        sViewsWithIds.put(R.id.ll_jmhome_photo_bottom, 19);
        sViewsWithIds.put(R.id.ll_jmhome_photoalbumadd, 20);
        sViewsWithIds.put(R.id.ll_jmhome_addphoto, 21);
        sViewsWithIds.put(R.id.ll_jmhome_video_bottom, 22);
        sViewsWithIds.put(R.id.ll_jmhomevideoalbum_add, 23);
        sViewsWithIds.put(R.id.ll_jmhome_addvideo, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JmHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and stores each view whose id appears in sViewsWithIds at its
        // mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private JmHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameter list, not the index order; for
        // example, R.id.ll maps to 2 above, so bindings[2] is passed fourth and becomes the ll
        // field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag on the root view, and setRootTag below then tags root so the runtime can
        // find this binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, since no variables feed this layout.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: there are no expressions to evaluate, and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set so a binding is pending before the first executeBindings, and the
     * constructor's invalidateAll narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
