/*
 * Screen with a vertical list of picked images, a button that opens the gallery picker, and a save
 * button. A pick replaces the adapter's whole list. Save reads that list and draws it with stitch
 * into one bitmap as wide as the widest image. It then writes the bitmap to the public Pictures
 * folder under a time-stamp name and shows a toast for the outcome.
 */
package com.torvato.module_lzqcreation.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.adapter.FwLongPuzzleAdapter;
import com.torvato.module_lzqcreation.databinding.JmCreationpinjieActivityLayoutBinding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Long-image stitching: the picked images are shown one under another and saved as one tall JPEG.
 */
public class Jm_creation_pinjie extends BaseMvvmActivity<JmCreationpinjieActivityLayoutBinding, BaseViewModel> {
    /**
     * Holds the current picks; the save button reads them back through getData.
     */
    private FwLongPuzzleAdapter mAdapter;

    @Override
    protected int initLayout() {
        return R.layout.jm_creationpinjie_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        mAdapter = new FwLongPuzzleAdapter();
        // A vertical list, so the images show in the order they will be stitched.
        binding.imgWarp.setLayoutManager(new LinearLayoutManager(mContext));
        binding.imgWarp.setAdapter(mAdapter);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.navWarp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No maximum is set on this picker, so its own selection limit applies and several
                // images may be chosen.
                PictureSelector.create(mContext)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Replaces the earlier picks rather than adding to them.
                                mAdapter.setNewData(result);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
        binding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this check, stitch would get width 0 and createBitmap would throw on a
                // zero-size bitmap.
                if (mAdapter.getData().isEmpty()) {
                    showToast("请先选择图片");
                    return;
                }
                try {
                    // A null name makes the file a time-stamped .jpg in the public Pictures
                    // folder.
                    DownBitmap.saveBitmap2File(mContext, stitch(mAdapter.getData()), null, ".jpg");
                    showToast("保存成功");
                } catch (IOException e) {
                    showToast("保存失败");
                }
            }
        });
    }

    /** The images one under another, each scaled to the width of the widest. */
    private Bitmap stitch(List<LocalMedia> images) {
        List<Bitmap> bitmaps = new ArrayList<>();
        // Width of the widest image; narrower images are scaled up to it.
        int width = 0;
        for (LocalMedia image : images) {
            Bitmap bitmap = BitmapFactory.decodeFile(image.getRealPath());
            bitmaps.add(bitmap);
            width = Math.max(width, bitmap.getWidth());
        }
        int height = 0;
        for (Bitmap bitmap : bitmaps) {
            // Each image's height at the common width, multiplied before dividing so integer
            // division cuts only at the end. For example, images of 1000x500 and 500x500 give
            // width 1000 and heights of 500 and 1000, 1500 in all.
            height += bitmap.getHeight() * width / bitmap.getWidth();
        }
        Bitmap tall = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tall);
        int top = 0;
        for (Bitmap bitmap : bitmaps) {
            // The same formula as above, so the bands add up to exactly the bitmap's height.
            int scaledHeight = bitmap.getHeight() * width / bitmap.getWidth();
            // A null source rectangle draws the whole image, scaled into the band from top to top
            // + scaledHeight.
            canvas.drawBitmap(bitmap, null, new Rect(0, top, width, top + scaledHeight), null);
            top += scaledHeight;
        }
        return tall;
    }
}
