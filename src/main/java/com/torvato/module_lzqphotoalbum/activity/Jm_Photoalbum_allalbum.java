/*
 * Lets the user add pictures or videos to one album and lists what that album already holds in a
 * three-column grid. The intent's typenumber chooses the mode: 1 for images, 2 for videos. Any
 * other value leaves the add button without a tag and loads nothing. A picked image is compressed
 * and stored as bytes in a database row. A picked video is moved into the app's files directory
 * and stored as a row holding its new path, metadata and first-frame thumbnail. Each row is keyed
 * by the album's position. The database callbacks post their UI work through mHandlermain, and the
 * grid is rebuilt on every onResume.
 */
package com.torvato.module_lzqphotoalbum.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqphotoalbum.R;
import com.torvato.module_lzqphotoalbum.adapter.Jm_photoalbum_Image_Adapter;
import com.torvato.module_lzqphotoalbum.adapter.Jm_photoalbum_Video_Adapter;
import com.torvato.module_lzqphotoalbum.databinding.JmPhotoalbumAllalbumActivityLayoutBinding;
import com.torvato.module_lzqphotoalbum.utils.YinsiVideoUtils;
import com.torvato.module_lzqjmphotolbum.utils.ImageCompressionUtil;
import com.torvato.module_lzqjmphotolbum.utils.RoomImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.RoomopImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.VideoFileUtils;
import com.torvato.module_lzqjmphotolbum.utils.VideoUtils;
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

public class Jm_Photoalbum_allalbum extends BaseMvvmActivity<JmPhotoalbumAllalbumActivityLayoutBinding, BaseViewModel> {
    /**
     * Album mode from the intent: 1 means images and 2 means videos. It defaults to 0, which
     * disables both adding and loading.
     */
    private int mTypenumber;
    /**
     * Album key written into every inserted row and used as the filter when rows are read back in
     * onResume. It defaults to 0 when the intent lacks "position".
     */
    private int mPosition;
    /**
     * Handler on the thread that runs initView, so database callbacks can hop back to it before
     * touching views or showing toasts.
     */
    private Handler mHandlermain;

    @Override
    protected int initLayout() {
        return R.layout.jm_photoalbum_allalbum_activity_layout;
    }

    @Override
    protected void initView() {
        // This is created before any listener can fire, so every later post has a handler to use.
        mHandlermain = new Handler(Looper.myLooper());
        mTypenumber = getIntent().getIntExtra("typenumber", 0);
        mPosition = getIntent().getIntExtra("position", 0);
        String albumname = getIntent().getStringExtra("albumname");

        binding.tvJmphotoalbumName.setText(albumname);

        // The button's tag, not mTypenumber, decides what a click opens, so the tag and icon must
        // be set together here.
        if (mTypenumber == 1) {
            binding.ivJmPhotoalbumAdddata.setTag("image");
            binding.ivJmPhotoalbumAdddata.setImageResource(R.mipmap.jm_lzqhome2);
        } else if (mTypenumber == 2) {
            binding.ivJmPhotoalbumAdddata.setTag("video");
            binding.ivJmPhotoalbumAdddata.setImageResource(R.mipmap.jm_lzqhome5);
        }

        binding.ivJmPhotoalbumAdddata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is null when typenumber is neither 1 nor 2, and then a click does nothing.
                if ("image".equals(binding.ivJmPhotoalbumAdddata.getTag())) {
                    addPhoto();
                } else if ("video".equals(binding.ivJmPhotoalbumAdddata.getTag())) {
                    addVideo();
                }
            }
        });
    }

    /**
     * Opens the image picker and, for each chosen picture, compresses it, reads the result into
     * memory and inserts it under mPosition. Only a successful insert shows a toast.
     */
    private void addPhoto() {
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())

                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Each picked file gets its own compression and insert. With three picks,
                        // up to three success toasts can appear, in whatever order the inserts
                        // finish.
                        for (int i = 0; i < result.size(); i++) {
                            String path = result.get(i).getRealPath();
                            ImageCompressionUtil.compressImageFile(new File(path), new ImageCompressionUtil.CompressionCallback() {
                                @Override
                                public void onCompressed(File outputFile) {
                                    try {
                                        // The compressed file is read whole into memory because
                                        // the image row stores the bytes, not a path.
                                        byte[] compressedBytes = convertFileToByteArray(outputFile);
                                        // 存数据库
                                        RoomopImageUtils.Item item = new RoomopImageUtils.Item(mPosition, "", compressedBytes);
                                        RoomopImageUtils.insertItem(mContext, item, new RoomopImageUtils.DatabaseCallback<Void>() {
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
                                        // If reading the compressed file fails, this picture gets
                                        // no row and no toast, and the other picks are unaffected.
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError(String errorMessage) {
                                }
                            });
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Copies the file into memory in 1024-byte reads until read returns -1. For a 2500-byte file
     * the reads return 1024, 1024 and 452, then -1, and the result is 2500 bytes long.
     */
    private byte[] convertFileToByteArray(File file) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = fileInputStream.read(buffer)) != -1) {
            byteArrayOutputStream.write(buffer, 0, bytesRead);
        }
        // The stream is closed only after the loop ends normally; if read throws, the IOException
        // goes to the caller.
        fileInputStream.close();
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Opens the video picker and, for each chosen video, moves it into private storage, builds a
     * thumbnail from the first frame, reads its name, duration and size, and inserts a row under
     * mPosition.
     */
    private void addVideo() {
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())

                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        for (int i = 0; i < result.size(); i++) {
                            // 视频源路径
                            String path = result.get(i).getRealPath();
                            // 把视频转移私有目录
                            String privateDirectoryPath = VideoFileUtils.moveVideoToPrivateDirectory(path,
                                    mContext.getApplicationContext().getFilesDir());
                            try {
                                // 获取视频首帧图
                                Bitmap firstFrame = VideoUtils.getFirstFrame(privateDirectoryPath);
                                byte[] thumbnail = VideoUtils.convertBitmapToByteArray(firstFrame);
                                VideoUtils.VideoInfo videoInfo = VideoUtils.getVideoInfo(privateDirectoryPath);
                                // A null info object means this video gets no row and no message.
                                if (videoInfo != null) {
                                    String name = videoInfo.getName();
                                    long duration = videoInfo.getDuration();
                                    long size = videoInfo.getSize();
                                    // 存入数据库
                                    YinsiVideoUtils.Item item = new YinsiVideoUtils.Item(mPosition
                                            , name, privateDirectoryPath, size, duration, thumbnail);
                                    YinsiVideoUtils.insertItem(mContext, item, new YinsiVideoUtils.DatabaseCallback<Void>() {
                                        @Override
                                        public void onSuccess(Void data) {
                                            mHandlermain.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    showToast("上传成功");
                                                }
                                            });

                                        }

                                        @Override
                                        public void onError(String errorMessage) {
                                        }
                                    });

                                }

                            } catch (IOException e) {
                                // The video gets no row; the remaining picked videos go on.
                                showToast("上传失败");
                            }

                        }
                    }

                    @Override
                    public void onCancel() {

                    }


                });
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void onResume() {
        // The grid is filled only from here, so it reflects the database each time the screen
        // returns to the foreground, including after the picker closes.
        super.onResume();

        // The same mTypenumber rule as in initView picks the table: 1 reads image rows and 2 reads
        // video rows for mPosition.
        if (mTypenumber == 1) {
            RoomopImageUtils.getUsersContainingString(mContext, mPosition, new RoomopImageUtils.DatabaseCallback<List<RoomImageUtils.Item>>() {
                @Override
                public void onSuccess(List<RoomImageUtils.Item> data) {

                    mHandlermain.post(new Runnable() {
                        @Override
                        public void run() {
                            // A new layout manager and adapter are set on each resume, replacing
                            // the previous list rather than updating it.
                            binding.rlcvJmphotoalbumAllalbum.setLayoutManager(new GridLayoutManager(mContext, 3));
                            Jm_photoalbum_Image_Adapter jm_photoalbum_image_adapter = new Jm_photoalbum_Image_Adapter(data);
                            binding.rlcvJmphotoalbumAllalbum.setAdapter(jm_photoalbum_image_adapter);
                        }
                    });
                }

                @Override
                public void onError(String errorMessage) {

                }
            });

        } else if (mTypenumber == 2) {
            // Video rows for this album are read and bound to the video adapter in the same way.
            YinsiVideoUtils.getUsersContainingString(mContext, mPosition, new YinsiVideoUtils.DatabaseCallback<List<YinsiVideoUtils.Item>>() {
                @Override
                public void onSuccess(List<YinsiVideoUtils.Item> data) {

                    mHandlermain.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.rlcvJmphotoalbumAllalbum.setLayoutManager(new GridLayoutManager(mContext, 3));
                            Jm_photoalbum_Video_Adapter jm_photoalbum_video_adapter = new Jm_photoalbum_Video_Adapter(data);
                            binding.rlcvJmphotoalbumAllalbum.setAdapter(jm_photoalbum_video_adapter);
                        }
                    });


                }

                @Override
                public void onError(String errorMessage) {

                }
            });

        }


    }
}
