/*
 * Shows a three-column grid of images stored as byte arrays, lets the user add photos from the
 * gallery, and acts on a multi-selection of them. Stored items are loaded through RoomImageUtils
 * callbacks, and each result is posted to a main handler before it touches the adapter or views.
 * Taps on grid items toggle byte arrays in selectedImages, the list that the delete, move and
 * download actions share. Delete and add both issue their database calls and then, after a short
 * fixed delay on a second handler, reload the whole list into the adapter. The adapter exists only
 * once the first load has delivered data, so the buttons that call into it depend on that load
 * having finished.
 */
package com.torvato.module_lzqjmphotolbum.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.adapter.Jm_photoxq_Adapter;
import com.torvato.module_lzqjmphotolbum.databinding.JmPhotoalbumActivityLayoutBinding;
import com.torvato.module_lzqjmphotolbum.utils.ImageCompressionUtil;
import com.torvato.module_lzqjmphotolbum.utils.RoomImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's item click listener and is registered with the adapter in initData,
 * while selection changes come from the separate data click listener set there; views are reached
 * through the binding field inherited from BaseMvvmActivity.
 */
public class Jm_photoalbum_Activity extends BaseMvvmActivity<JmPhotoalbumActivityLayoutBinding, BaseViewModel> implements Jm_photoxq_Adapter.OnItemClickListener {
    @Override
    protected int initLayout() {
        return R.layout.jm_photoalbum_activity_layout;
    }

    @Override
    protected int initBR() {
       return 0;
    }

    /**
     * Receives every result that comes back from RoomImageUtils and runs the view updates; it is
     * bound to the looper of the thread running initView.
     */
    private Handler mHandlermain;
    /**
     * Used only to schedule the delayed list reloads after deletes and adds; the no-argument
     * constructor also binds to the current thread's looper, so both handlers share one queue.
     */
    private Handler mHandler;
    /**
     * Reused bundle that carries the selection to Jm_Showalbum_Activity; it is overwritten on each
     * move click and cleared in onDestroy.
     */
    private Bundle mBundle;
    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        mHandlermain = new Handler(Looper.myLooper());
        mHandler = new Handler();
        mBundle = new Bundle();
        // Three columns, so seven stored images fill three rows: three, three and one.
        binding.rlcvJmphoto.setLayoutManager(new GridLayoutManager(mContext, 3));
        // initData is the only place the adapter is created; onClick only registers listeners and
        // does not touch the adapter until a button is pressed.
        initData();
        onClick();
        changeData();
        changeView();
    }

    /**
     * Fetches every stored item once and builds the adapter around that list; later reloads keep
     * this adapter and hand it new lists through setNewData.
     */
    private void initData() {
        RoomImageUtils.getAllItems(mContext, new RoomImageUtils.DatabaseCallback<List<RoomImageUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomImageUtils.Item> data) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        mJmPhotoxqAdapter = new Jm_photoxq_Adapter(data);
                        // Toggles the tapped image in the current selection
                        mJmPhotoxqAdapter.setOnDataClickListener(new Jm_photoxq_Adapter.OnDataClickListener() {
                            @Override
                            public void onDataClicked(byte[] data) {
                                // contains and remove on a byte[] compare array identity, not
                                // contents, so a second tap deselects an item only if the adapter
                                // passes back the same array instance it passed the first time.
                                if (selectedImages.contains(data)) {
                                    selectedImages.remove(data);
                                } else {
                                    selectedImages.add(data);
                                }
                            }
                        });
                        binding.rlcvJmphoto.setAdapter(mJmPhotoxqAdapter);
                        // Chooses between the empty and filled states: with 0 items only the large
                        // add button shows, and with 1 or more it is hidden and the bottom bar
                        // appears.
                        if (data.size() > 0) {
                            binding.ivJmphotoalbumAdd.setVisibility(View.GONE);
                            binding.llJmphotoalbumBottom.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivJmphotoalbumAdd.setVisibility(View.VISIBLE);
                            binding.llJmphotoalbumBottom.setVisibility(View.GONE);
                        }
                        mJmPhotoxqAdapter.setItemClickListener(Jm_photoalbum_Activity.this);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                // A failed load only shows a toast, and the adapter stays unset in that case.
                showToast("失败了");
            }
        });
    }

    private Jm_photoxq_Adapter mJmPhotoxqAdapter;
    private void onClick() {
        // Delete does not act at once; it shows a confirmation panel whose OK and cancel buttons
        // are handled below.
        binding.rlJmphotoalbummoreDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlJmphotoalbumTishi.setVisibility(View.VISIBLE);
            }
        });
        binding.ivJmphotoalbumOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlJmphotoalbumTishi.setVisibility(View.GONE);
                // With nothing selected, a toast asks for a selection and no database call is
                // made.
                if (selectedImages.size() > 0) {
                    for (int i = 0; i < selectedImages.size(); i++) {
                        // One delete call per selected array; each success on its own resets the
                        // UI to normal mode and clears selectedImages, so with three images
                        // selected the reset runs three times.
                        RoomImageUtils.deleteItemByDataAndImageData(mContext, 0, selectedImages.get(i), new RoomImageUtils.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                mHandlermain.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        showToast("删除成功");
                                        binding.llJmphotoalbumBottom.setVisibility(View.VISIBLE);
                                        binding.llJmphotoalbummoreBottom.setVisibility(View.GONE);
                                        binding.rlJmphotoalbumQx.setVisibility(View.GONE);
                                        mJmPhotoxqAdapter.exitMultiSelectMode();
                                        mJmPhotoxqAdapter.hideSelectionImages();
                                        selectedImages.clear();
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {

                            }
                        });
                    }
                    // Reload the list shortly after the deletions were issued
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fixed 20 ms delay is not tied to the delete callbacks; the
                            // reload reads whatever the store holds when it runs.
                            RoomImageUtils.getAllItems(mContext, new RoomImageUtils.DatabaseCallback<List<RoomImageUtils.Item>>() {
                                @Override
                                public void onSuccess(List<RoomImageUtils.Item> data) {
                                    mHandlermain.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // If no items remain, the multi-select bar is hidden
                                            // and the large add button returns; the empty list is
                                            // still passed to the adapter so the grid empties.
                                            if (!(data.size() > 0)) {
                                                binding.llJmphotoalbummoreBottom.setVisibility(View.GONE);
                                                binding.ivJmphotoalbumAdd.setVisibility(View.VISIBLE);
                                            }
                                            mJmPhotoxqAdapter.setNewData(data);
                                            mJmPhotoxqAdapter.notifyDataSetChanged();
                                        }
                                    });
                                }

                                @Override
                                public void onError(String errorMessage) {

                                }
                            });
                        }
                    }, 20);
                } else {
                    showToast("请选择照片");
                }
            }
        });
        binding.ivJmphotoalbumQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlJmphotoalbumTishi.setVisibility(View.GONE);
            }
        });
        binding.rlJmphotoalbummoreMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection list itself is put in the bundle, which goes into the intent's extras
                // under the key that Jm_Showalbum_Activity reads.
                mBundle.putSerializable("byteArrayList", selectedImages);
                if (selectedImages.size() > 0) {
                    // The size check comes after the bundle is filled, so an empty selection still
                    // leaves an empty list in mBundle but starts nothing.
                    startActivity(new Intent(Jm_photoalbum_Activity.this, Jm_Showalbum_Activity.class).putExtra("ctype", 1).putExtra("op", "image").putExtras(mBundle));
                } else {
                    showToast("请选择照片");
                }
            }
        });
        binding.rlJmphotoalbummoreXiazai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedImages.size() > 0) {
                    for (int i = 0; i < selectedImages.size(); i++) {
                        // Each selected array is decoded back into a Bitmap and written out as a
                        // .jpg through DownBitmap, one after another, on the thread that handled
                        // the click.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(selectedImages.get(i), 0, selectedImages.get(i).length);
                        try {
                            DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
                        } catch (IOException e) {
                            // A failed save stops the remaining images and is reported.
                            showToast("下载失败");
                            return;
                        }
                    }
                    // The success toast appears only when every image was saved without an
                    // IOException.
                    showToast("下载成功");
                } else {
                    showToast("未选择照片");
                }
            }
        });
        binding.rlJmphotoalbumGuanli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Manage enters multi-select mode: the normal bar gives way to the action bar, the
                // cancel control appears, and the adapter redraws with selection markers.
                binding.llJmphotoalbumBottom.setVisibility(View.GONE);
                binding.llJmphotoalbummoreBottom.setVisibility(View.VISIBLE);
                binding.rlJmphotoalbumQx.setVisibility(View.VISIBLE);
                mJmPhotoxqAdapter.setMultiSelectMode(true);
                mJmPhotoxqAdapter.notifyDataSetChanged();
                mJmPhotoxqAdapter.showSelectionImages();
            }
        });
        binding.rlJmphotoalbumQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel leaves multi-select mode the same way a successful delete does and also
                // drops the current selection.
                binding.llJmphotoalbumBottom.setVisibility(View.VISIBLE);
                binding.llJmphotoalbummoreBottom.setVisibility(View.GONE);
                binding.rlJmphotoalbumQx.setVisibility(View.GONE);
                mJmPhotoxqAdapter.exitMultiSelectMode();
                mJmPhotoxqAdapter.hideSelectionImages();
                selectedImages.clear();
            }
        });
        binding.rlJmphotoalbumAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both add controls open the same gallery picker.
                addPhoto();
            }
        });
        binding.ivJmphotoalbumAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPhoto();
            }
        });
        binding.rlJmphotoalbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Opens the PictureSelector gallery limited to images, with Glide loading thumbnails; each
     * picked file is compressed, read fully into memory and inserted as a new item.
     */
    private void addPhoto() {
        PictureSelector
                .create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (int i = 0; i < result.size(); i++) {
                            // Each entry in the result is compressed separately, so picking four
                            // photos starts four compressions, each with its own callbacks.
                            String photoPath = result.get(i).getRealPath();
                            ImageCompressionUtil.compressImageFile(new File(photoPath), new ImageCompressionUtil.CompressionCallback() {
                                @Override
                                public void onCompressed(File compressedFile) {
                                    try {
                                        // The compressed file's bytes, not the original file's,
                                        // are what gets stored in the item.
                                        byte[] byteArray = convertFileToByteArray(compressedFile);
                                        RoomImageUtils.Item item = new RoomImageUtils.Item(0, "", byteArray);
                                        RoomImageUtils.insertItem(mContext, item, new RoomImageUtils.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                mHandlermain.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("添加成功");
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onError(String errorMessage) {

                                            }
                                        });
                                    } catch (Exception e) {
                                        // A failure while reading or inserting is printed and
                                        // reported with a toast; the other picked photos still
                                        // proceed through their own callbacks.
                                        e.printStackTrace();
                                        showToast("添加失败");
                                    }
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    showToast("添加失败");
                                }
                            });
                        }
                        // Reload the list shortly after the inserts were issued
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The 50 ms reload is timed from the end of the loop that starts
                                // the compressions, independent of when their inserts report back.
                                RoomImageUtils.getAllItems(mContext, new RoomImageUtils.DatabaseCallback<List<RoomImageUtils.Item>>() {
                                    @Override
                                    public void onSuccess(List<RoomImageUtils.Item> data) {
                                        mHandlermain.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                mJmPhotoxqAdapter.setNewData(data);
                                                mJmPhotoxqAdapter.notifyDataSetChanged();
                                                // The empty-state button gives way to the bottom
                                                // bar once the reloaded list holds a photo.
                                                if (data.size() > 0) {
                                                    binding.ivJmphotoalbumAdd.setVisibility(View.GONE);
                                                    binding.llJmphotoalbumBottom.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(String errorMessage) {

                                    }
                                });
                            }
                        }, 50);

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Copies the file in 1024-byte chunks until read returns -1, so a 2500-byte file takes reads
     * of 1024, 1024 and 452 bytes. Try-with-resources closes the input stream even when a read
     * throws, and the IOException reaches the caller's catch.
     */
    private byte[] convertFileToByteArray(File file) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
        }
        return byteArrayOutputStream.toByteArray();
    }
    private void changeData() {

    }

    private void changeView() {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
        // Removing all callbacks on both handlers drops any pending reloads and queued UI updates,
        // so none of them run against the views after the activity is destroyed.
        mHandlermain.removeCallbacksAndMessages(null);
        mHandler.removeCallbacksAndMessages(null);
        mBundle.clear();
    }

    @Override
    public void onItemClicked(int position) {

    }

    /**
     * Holds the currently selected byte arrays by reference; the data click listener fills it,
     * delete, move and download read it, and cancel or a successful delete empties it.
     */
    private ArrayList<byte[]> selectedImages = new ArrayList<>();
}
