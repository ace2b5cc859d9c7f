/*
 * Shows each stored image item as a thumbnail: the item's byte array is decoded into a Bitmap and
 * passed, with the view's current size, to GlideUtils.loadImg.
 */
package com.torvato.module_lzqphotoalbum.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqphotoalbum.R;
import com.torvato.module_lzqjmphotolbum.utils.GlideUtils;
import com.torvato.module_lzqjmphotolbum.utils.RoomImageUtils;

import java.util.List;

public class Jm_photoalbum_Image_Adapter extends BaseQuickAdapter<RoomImageUtils.Item, BaseViewHolder> {
    public Jm_photoalbum_Image_Adapter(List<RoomImageUtils.Item> datas) {
        super(R.layout.item_jmphotoalbum_image_layout, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomImageUtils.Item data) {
        // Width and height are read at bind time, so a view that has not been laid out yet reports
        // 0 for both.
        int width = helper.getView(R.id.iv_itemphoto_image).getWidth();
        int height = helper.getView(R.id.iv_itemphoto_image).getHeight();

        byte[] imageData = data.getImageData();

        // 将byte[]转换为Bitmap
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
        // decodeByteArray returns null for bytes it cannot decode, and that value goes to loadImg
        // unchanged.
        GlideUtils.loadImg(getContext(), bitmap, width, height, 8, helper.getView(R.id.iv_itemphoto_image));

    }
}
