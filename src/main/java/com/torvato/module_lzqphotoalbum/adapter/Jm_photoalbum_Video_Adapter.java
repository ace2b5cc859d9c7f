/*
 * Shows each video item as a tile: the stored thumbnail bytes are decoded and drawn through
 * GlideUtils.loadImg at the view's current size, and the item's duration is written into
 * tv_itemphoto_time as text produced by VideoUtils.
 */
package com.torvato.module_lzqphotoalbum.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqphotoalbum.R;
import com.torvato.module_lzqphotoalbum.utils.YinsiVideoUtils;
import com.torvato.module_lzqjmphotolbum.utils.GlideUtils;
import com.torvato.module_lzqjmphotolbum.utils.VideoUtils;

import java.util.List;

public class Jm_photoalbum_Video_Adapter extends BaseQuickAdapter<YinsiVideoUtils.Item, BaseViewHolder> {
    public Jm_photoalbum_Video_Adapter(List<YinsiVideoUtils.Item> datas) {
        super(R.layout.item_jmphotoalbum_video_layout, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, YinsiVideoUtils.Item data) {
        // Measured at bind time; a view that has not been laid out yet gives 0 here.
        int width = helper.getView(R.id.iv_itemphoto_video).getWidth();
        int height = helper.getView(R.id.iv_itemphoto_video).getHeight();

        byte[] imageData = data.getImageData();

        // 将byte[]转换为Bitmap
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
        GlideUtils.loadImg(getContext(), bitmap, width, height, 8, helper.getView(R.id.iv_itemphoto_video));

        // Formatting of the duration is left entirely to VideoUtils, and this adapter passes the
        // raw value through.
        String strtime = VideoUtils.convertDurationToString(data.getVideoduration());

        helper.setText(R.id.tv_itemphoto_time, strtime);
    }
}
