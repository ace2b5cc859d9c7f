/*
 * Binds album beans into item_photo_layout rows: each row shows the album name and a cover image
 * chosen by the bean's type and loaded with Glide. Both Handler fields attach to the looper of the
 * thread that constructs the adapter.
 */
package com.torvato.module_lzqphotoalbum.adapter;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqphotoalbum.R;

import java.util.List;

public class Jm_Photoalbum_Adapter extends BaseQuickAdapter<JmPhotoalbum_Bean, BaseViewHolder> {
    public Jm_Photoalbum_Adapter(List<JmPhotoalbum_Bean> datas) {
        super(R.layout.item_photo_layout, datas);
        mDataList = datas;

        mHandler1 = new Handler();
    }

    Handler handler = new Handler(Looper.myLooper());
    private final List<JmPhotoalbum_Bean> mDataList;

    //引入图片数据
    private SparseArray<byte[]> mImageDataMap;

    private Bitmap mBitmap;
    private final Handler mHandler1;

    @Override
    protected void convert(BaseViewHolder helper, JmPhotoalbum_Bean data) {
        helper.setText(R.id.tv_photoname, data.getAlbumname());

        // 按相册类型选择封面图
        if (data.getType() == 1) {
            // Types other than 1 and 2 load no cover here, so the image view keeps whatever it
            // held before.
            Glide.with(getContext()).load(R.mipmap.jm_lzqphotoalbum6).into((ImageView) helper.getView(R.id.iv_itemphoto));
        } else if (data.getType() == 2) {
            Glide.with(getContext()).load(R.mipmap.jm_lzqphotoalbum7).into((ImageView) helper.getView(R.id.iv_itemphoto));
        }

        // This only ever makes the cover view visible and never hides it, so a row with an empty
        // name keeps the visibility from the layout or from the recycled view.
        if (!data.getAlbumname().equals("")) {
            helper.getView(R.id.iv_itemphoto).setVisibility(View.VISIBLE);
        }
    }
}
