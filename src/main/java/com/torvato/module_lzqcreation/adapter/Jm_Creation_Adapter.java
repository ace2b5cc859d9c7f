/*
 * Binds JmCreation_Bean.FuguDTO entries to item_fragmentcreation_layout rows. For each row it
 * reads the current size of the row's ImageView and passes GlideUtils.loadImg the base address
 * joined with the entry's thumbnail name, so the bean only has to carry a relative name. The
 * adapter keeps no state besides the prefix string.
 */
package com.torvato.module_lzqcreation.adapter;

import android.util.Log;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.bean.JmCreation_Bean;
import com.torvato.module_lzqcreation.utils.GlideUtils;

import java.util.List;

/**
 * One row for each FuguDTO entry, showing its thumbnail.
 */
public class Jm_Creation_Adapter extends BaseQuickAdapter<JmCreation_Bean.FuguDTO, BaseViewHolder> {
    /**
     * Joined by plain string concatenation, so a null thumbnail becomes the text "null" at the end
     * of the address.
     */
    private String url = "https://static.assets.example/app-static/相框/";


    public Jm_Creation_Adapter( List<JmCreation_Bean.FuguDTO> data) {
        super(R.layout.item_fragmentcreation_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, JmCreation_Bean.FuguDTO item) {
        // The position feeds only the debug log below and plays no part in which image is loaded.
        int position = baseViewHolder.getPosition();
        // getWidth and getHeight report the view's laid-out size, which is 0 for a view that has
        // not been through layout yet.
        int width = baseViewHolder.getView(R.id.iv_item_fragmentcreation_image).getWidth();
        int height = baseViewHolder.getView(R.id.iv_item_fragmentcreation_image).getHeight();

        Log.d("dev", "convert: "+position);
        // The thumbnail name is appended to the base url.
        GlideUtils.loadImg(getContext(), url+ item.getThumbnail(), width, height, 8, baseViewHolder.getView(R.id.iv_item_fragmentcreation_image));

    }
}
