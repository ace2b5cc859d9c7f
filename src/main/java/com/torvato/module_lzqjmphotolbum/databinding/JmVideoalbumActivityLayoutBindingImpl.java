/*
 * Concrete binding for the video album layout, holding a static table that maps 22 view ids to
 * slots 1 to 22. `mapBindings` walks the root view and fills a 23-entry array by that table, with
 * slot 0 left for the root `RelativeLayout`. The private constructor casts each slot to the widget
 * type the parent constructor expects. The layout has no variables or observable fields, so the
 * update methods do no view work. The only state is `mDirtyFlags`: it starts with all bits set, is
 * reset to 1 by `invalidateAll`, is cleared by `executeBindings`, and is read by
 * `hasPendingBindings` under the same lock.
 */
package com.torvato.module_lzqjmphotolbum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqjmphotolbum.R;

public class JmVideoalbumActivityLayoutBindingImpl extends JmVideoalbumActivityLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the array slot for that id, and it must equal the index the constructor
        // reads. For example, `bannerContainer` maps to 7, so `bindings[7]` is cast to
        // `FrameLayout`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_jmvideo_top, 1);
        sViewsWithIds.put(R.id.rl_jmvideoalbum_back, 2);
        sViewsWithIds.put(R.id.rl_jmvideo_qx, 3);
        sViewsWithIds.put(R.id.iv_jmvideoalbum_nodata, 4);
        sViewsWithIds.put(R.id.rlcv_jmvideo, 5);
        sViewsWithIds.put(R.id.iv_jmvideoalbum_add, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
        sViewsWithIds.put(R.id.ll_jmvideoalbum_bottom, 8);
        sViewsWithIds.put(R.id.rl_jmvideoalbum_add, 9);
        sViewsWithIds.put(R.id.iv_jmvideo1, 10);
        sViewsWithIds.put(R.id.rl_jmvideoalbum_guanli, 11);
        sViewsWithIds.put(R.id.iv_jmvideo2, 12);
        sViewsWithIds.put(R.id.ll_jmvideoalbummore_bottom, 13);
        sViewsWithIds.put(R.id.rl_jmvideoalbummore_delete, 14);
        sViewsWithIds.put(R.id.iv_jmvideomore1, 15);
        sViewsWithIds.put(R.id.rl_jmvideoalbummore_move, 16);
        sViewsWithIds.put(R.id.iv_jmvideomore2, 17);
        sViewsWithIds.put(R.id.rl_jmvideoalbummore_xiazai, 18);
        sViewsWithIds.put(R.id.iv_jmvideomore3, 19);
        sViewsWithIds.put(R.id.rl_jmvideoalbum_tishi, 20);
        sViewsWithIds.put(R.id.iv_jmvideoalbum_quxiao, 21);
        sViewsWithIds.put(R.id.iv_jmvideoalbum_ok, 22);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JmVideoalbumActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 23, one more than the highest slot (22), so slot 0 can hold the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private JmVideoalbumActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches `onFieldChange` always returning false, since there is
        // nothing observable to watch.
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
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables to track separately.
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
        // Accepts any id and reports it as set without storing anything, since the layout declares
        // no variables.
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
            // Only clears the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
