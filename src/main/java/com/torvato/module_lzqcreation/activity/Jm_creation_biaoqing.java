/*
 * Builds a shareable image from a picked photo and a caption: the user picks one gallery picture
 * into the add ImageView, types text that is mirrored live into a caption TextView, and picks text
 * and background colours from two rows of ten swatches. On save, the photo view and the caption's
 * background layout are each drawn to a bitmap and layered into one bitmap, which DownBitmap
 * writes as a .jpg. The fields image and text are the shared state. Saving needs both to be set,
 * and the picker only opens while image is still null.
 */
package com.torvato.module_lzqcreation.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.bumptech.glide.Glide;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.databinding.JmCreationbiaoqingActivityLayoutBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.IOException;
import java.util.ArrayList;

public class Jm_creation_biaoqing extends BaseMvvmActivity<JmCreationbiaoqingActivityLayoutBinding, BaseViewModel> {
    /**
     * Real path of the picked photo; it stays null until the picker returns, and it blocks a
     * second pick once set.
     */
    private String image;
    /**
     * Caption text copied from the EditText on every change; it is null until the first edit and
     * afterwards holds the current text, which may be empty.
     */
    private String text;

    @Override
    protected int initLayout() {
        return R.layout.jm_creationbiaoqing_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Only registers listeners; nothing is drawn or saved until the user taps.
        onClick();
        onChangecolor();
        onChangebgcolor();
    }

    /**
     * Wires up save, back, caption mirroring and the photo slot.
     */
    private void onClick() {
        binding.rlCreationBiaoqingBaocun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The save work runs only if checkFuncEnableV2 calls actionListener, so every step
                // below happens inside that callback.
                MemberUtils.checkFuncEnableV2(Jm_creation_biaoqing.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {

                    @Override
                    public void actionListener() {
                        // text is checked only for null, so once any edit has happened, even one
                        // that clears the field, saving goes ahead with an empty caption.
                        if (image != null && text != null) {

                            // 获取ImageView对应的Bitmap
                            Bitmap imageViewBitmap = getBitmapFromView(binding.ivJmcreationBiaoqingAdd);

                            // 获取RelativeLayout对应的Bitmap
                            Bitmap relativeLayoutBitmap = getBitmapFromView(binding.rlCreationtextbg);

                            // 合并ImageView和RelativeLayout的Bitmap
                            Bitmap mergedBitmap = mergeBitmaps(imageViewBitmap, relativeLayoutBitmap);

                            // 将合并后的Bitmap保存为文件
                            try {
                                // Writes the merged bitmap through DownBitmap with a .jpg suffix;
                                // an IOException is turned into a failure toast rather than
                                // thrown.
                                DownBitmap.saveBitmap2File(mContext, mergedBitmap, null, ".jpg");
                            } catch (IOException e) {
                                showToast("保存失败");
                            }
                        } else {
                            // Reached when no photo has been picked or the caption was never
                            // edited.
                            showToast("素材没有添加");
                        }
                    }
                });

            }
        });
        binding.rlCreationBiaoqingBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.etCreation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads from the EditText rather than from s; both hold the same text here, and
                // tvCreation is the view that ends up in the saved image.
                text = binding.etCreation.getText().toString();
                binding.tvCreation.setText(text);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.ivJmcreationBiaoqingAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a photo is picked, tapping the slot does nothing, so the picture cannot be
                // swapped on this screen.
                if (image == null) {
                    addPhoto();
                }
            }
        });


    }

    /**
     * Ten swatches, each of which sets one fixed colour resource as the background of
     * rlCreationtextbg, the layout captured as the caption layer when saving.
     */
    private void onChangebgcolor() {
        binding.viewtextbg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_ffffff));
            }
        });
        binding.viewtextbg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_A1A1A1));
            }
        });
        binding.viewtextbg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_010101));
            }
        });
        binding.viewtextbg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_FDECC0));
            }
        });
        binding.viewtextbg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_EED388));
            }
        });
        binding.viewtextbg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_FFC6A4));
            }
        });
        binding.viewtextbg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_F28571));
            }
        });
        binding.viewtextbg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_FFEBE6));
            }
        });
        binding.viewtextbg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_FECECC));
            }
        });
        binding.viewtextbg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlCreationtextbg.setBackgroundColor(getResources().getColor(R.color.module_color_8AA3E1));
            }
        });

    }

    /**
     * Same ten colour resources in the same order as the background swatches, so swatch n in
     * either row uses the same colour, applied here to the caption text.
     */
    private void onChangecolor() {
        binding.viewtext1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_ffffff));
            }
        });
        binding.viewtext2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_A1A1A1));
            }
        });
        binding.viewtext3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_010101));
            }
        });
        binding.viewtext4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_FDECC0));
            }
        });
        binding.viewtext5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_EED388));
            }
        });
        binding.viewtext6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_FFC6A4));
            }
        });
        binding.viewtext7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_F28571));
            }
        });
        binding.viewtext8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_FFEBE6));
            }
        });
        binding.viewtext9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_FECECC));
            }
        });
        binding.viewtext10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvCreation.setTextColor(getResources().getColor(R.color.module_color_8AA3E1));
            }
        });
    }

    /**
     * Opens the gallery for images only, loads previews with Glide and limits the pick to one
     * item.
     */
    private void addPhoto() {
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With at most one item allowed, index 0 is the single picked photo; its
                        // path is stored and also loaded into the ImageView that later gets
                        // captured.
                        image = result.get(0).getRealPath();
                        Glide.with(mContext).load(image).into(binding.ivJmcreationBiaoqingAdd);


                    }

                    // Cancelling leaves image null, so tapping the slot opens the picker again.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Renders the view's current look into a new bitmap of its laid-out size; Bitmap.createBitmap
     * rejects a width or height of 0, so the view must already be laid out.
     */
    private Bitmap getBitmapFromView(View view) {

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        // draw() paints the background and children at view-local coordinates, so the bitmap's
        // top-left matches the view's top-left.
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Layers two captures into one bitmap big enough for both.
     */
    private Bitmap mergeBitmaps(Bitmap bitmap1, Bitmap bitmap2) {
        // The size is the larger width and the larger height; for example, a 600x600 photo and a
        // 600x150 caption give a 600x600 result.
        Bitmap mergedBitmap = Bitmap.createBitmap(Math.max(bitmap1.getWidth(), bitmap2.getWidth()),
                Math.max(bitmap1.getHeight(), bitmap2.getHeight()), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(mergedBitmap);
        // The photo goes down first, at the origin.
        canvas.drawBitmap(bitmap1, 0, 0, null);
        // The caption layer is drawn last, so it covers the photo from the top-left corner; in the
        // 600x600 example it covers the top 150 rows, and any area neither bitmap covers stays
        // transparent.
        canvas.drawBitmap(bitmap2, 0, 0, null);

        return mergedBitmap;
    }
}
