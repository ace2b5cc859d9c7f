/*
 * Shows a list of picked LocalMedia items as rows of fw_long_puzzle_item, and Glide loads each
 * item's real path into the row's imgItem view.
 */
package com.torvato.module_lzqcreation.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqcreation.R;
import com.luck.picture.lib.entity.LocalMedia;

public class FwLongPuzzleAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public FwLongPuzzleAdapter() {
        // Only the layout id is handed to the base adapter, which inflates it for each new holder;
        // the data list starts empty until the caller supplies one.
        super(R.layout.fw_long_puzzle_item);

    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        ImageView imageView = helper.getView(R.id.imgItem);
        Glide.with(getContext()).load(item.getRealPath()).into(imageView);
    }
}
