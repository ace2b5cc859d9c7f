/*
 * Screen with a pick button, an image view and a save button. Picking stores the one chosen
 * image's path and loads that image into the view with Glide. Save renders the view, as it
 * currently shows the image, into a bitmap of the view's size. It writes that bitmap to the public
 * Pictures folder as a time-stamped JPEG and shows a toast for the outcome.
 */
package com.torvato.module_lzqcreation.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.databinding.JmCreationqietuActivityLayoutBinding;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Crop: the picked photo is moved and zoomed inside a square, and what the square shows is saved
 * as a JPEG.
 */
public class Jm_creation_qietu extends BaseMvvmActivity<JmCreationqietuActivityLayoutBinding, BaseViewModel> {
    /**
     * Null until a pick succeeds; save refuses to run before that.
     */
    private String mImagePath;

    @Override
    protected int initLayout() {
        return R.layout.jm_creationqietu_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.rlQietuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvQietuPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PictureSelector.create(mContext)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                mImagePath = result.get(0).getRealPath();
                                // What save captures is this view, not the file at mImagePath.
                                Glide.with(mContext).load(mImagePath).into(binding.ivQietuImage);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
        binding.tvQietuSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mImagePath == null) {
                    showToast("请先选择图片");
                    return;
                }
                // A bitmap exactly the view's size in pixels, e.g. 1080 by 1080 for a 1080-pixel
                // square, so the output matches what the view shows on screen.
                Bitmap crop = Bitmap.createBitmap(binding.ivQietuImage.getWidth(), binding.ivQietuImage.getHeight(), Bitmap.Config.ARGB_8888);
                // draw renders the view's current content, at whatever scale and position it
                // shows, rather than the source file.
                binding.ivQietuImage.draw(new Canvas(crop));
                try {
                    // A null name gives the file a time-stamp name.
                    DownBitmap.saveBitmap2File(mContext, crop, null, ".jpg");
                    showToast("保存成功");
                } catch (IOException e) {
                    showToast("保存失败");
                }
            }
        });
    }
}
