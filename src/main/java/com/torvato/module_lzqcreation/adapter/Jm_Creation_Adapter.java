package com.torvato.module_lzqcreation.adapter;

import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.bean.JmCreation_Bean;
import com.torvato.module_lzqcreation.utils.GlideUtils;

import java.util.Collections;
import java.util.List;

/**
 * Each row's item is a whole list of FuguDTO, not a single entry.
 */
public class Jm_Creation_Adapter extends BaseQuickAdapter<List<JmCreation_Bean.FuguDTO>, BaseViewHolder> {
    private String url = "https://static.assets.example/app-static/相框/";


    public Jm_Creation_Adapter( List<JmCreation_Bean.FuguDTO> data) {
        // The given list is wrapped as the one and only row, so the adapter always shows a single
        // item.
        super(R.layout.item_fragmentcreation_layout, Collections.singletonList(data));
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, List<JmCreation_Bean.FuguDTO> item) {
        // The holder position is used as an index into that row's list, so with one row only index
        // 0 is ever read.
        int position = baseViewHolder.getPosition();
        int width = baseViewHolder.getView(R.id.iv_item_fragmentcreation_image).getWidth();
        // Width and height are 0 when the view has not been measured yet.
        int height = baseViewHolder.getView(R.id.iv_item_fragmentcreation_image).getHeight();

        Log.d("dev", "convert: "+position);
        // The thumbnail name is appended to the base url; an empty list throws when get(position)
        // is called.
        GlideUtils.loadImg(getContext(), url+ item.get(position).getThumbnail(), width, height, 8,(ImageView) baseViewHolder.getView(R.id.iv_item_fragmentcreation_image));

    }
}
