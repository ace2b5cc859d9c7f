/*
 * Shows a list of image names as rows of item_jmchangeimage_layout. Each row is handed to
 * GlideUtils.loadImg as the fixed base address joined with the name, together with the image
 * view's current size. The list given to the constructor becomes the base adapter's data.
 */
package com.torvato.module_lzqcreation.adapter;

import android.util.Log;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.utils.GlideUtils;

import java.util.List;

public class Jm_Changeimage_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Prefix for every row's address; each item string is appended as is, so items are expected to
     * be names relative to it.
     */
    private String url = "https://static.assets.example/app-static/相框/";
    public Jm_Changeimage_Adapter( List<String> data) {
        super(R.layout.item_jmchangeimage_layout, data);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String item) {

        Log.d("dev", "convert: "+item);
        // The size is read from the row's ImageView as it stands at bind time and passed on
        // unchanged with the constant 8.
        int width = baseViewHolder.getView(R.id.iv_item_jmchangeimage).getWidth();
        int height =baseViewHolder.getView(R.id.iv_item_jmchangeimage).getHeight();


        GlideUtils.loadImg(getContext(), url+item, width, height, 8, baseViewHolder.getView(R.id.iv_item_jmchangeimage));
    }
}
