/*
 * Binds JmPhotoalbum_Bean entries into rows that display only each album's name, with no selection
 * state or click handling of its own.
 */
package com.torvato.module_lzqjmphotolbum.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;

import java.util.List;

public class Jm_showalbum_Adapter extends BaseQuickAdapter<JmPhotoalbum_Bean, BaseViewHolder> {


    public Jm_showalbum_Adapter( List<JmPhotoalbum_Bean> data) {
        super(R.layout.item_showalbum_activity_layout, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, JmPhotoalbum_Bean item) {
        // The album name is the only field written to each row.
        helper.setText(R.id.tv_itemshowalbumphotoname,item.getAlbumname());

    }

}
