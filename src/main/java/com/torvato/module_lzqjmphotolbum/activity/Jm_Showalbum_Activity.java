/*
 * Lists the entries that SP returns for the key "jmphoto" and the given ctype in a two-column
 * grid. When the user taps one, the media passed in through the intent is added to it, with the
 * tapped grid position as the album id. ctype 1 works on photos: the bytes come ready-made from
 * the "byteArrayList" extra when op is "image", or come from compressing each path in
 * "photoalbum", and each result is stored through RoomopImageUtils. ctype 2 works on videos: each
 * path in "videoalbum" is moved into app-private storage, given a first-frame thumbnail and
 * metadata, and stored through YinsiopVideoUtils.
 */
package com.torvato.module_lzqjmphotolbum.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.adapter.Jm_showalbum_Adapter;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqjmphotolbum.databinding.JmShowalbumActivityLayoutBinding;
import com.torvato.module_lzqjmphotolbum.utils.ImageCompressionUtil;
import com.torvato.module_lzqjmphotolbum.utils.RoomopImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.SP;
import com.torvato.module_lzqjmphotolbum.utils.VideoFileUtils;
import com.torvato.module_lzqjmphotolbum.utils.VideoUtils;
import com.torvato.module_lzqjmphotolbum.utils.YinsiopVideoUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Jm_Showalbum_Activity extends BaseMvvmActivity<JmShowalbumActivityLayoutBinding, BaseViewModel> {

    /**
     * Supplies the grid items; built in initView before initData reads from it.
     */
    private SP mSp;
    /**
     * File paths of the photos to add; only read in the ctype 1 branch when op is null.
     */
    private ArrayList<String> mPhotoalbum;
    /**
     * Scratch value reassigned for each compressed photo right before that photo's insert.
     */
    private byte[] mImageByteArray;
    private RoomopImageUtils.Item mItem;
    /**
     * Database callbacks post to this handler so that their toasts and finish run on the looper
     * that ran initView, whatever thread the callback itself uses.
     */
    private Handler mHandlermain;
    /**
     * Used only for the delayed finish after a photo album is tapped.
     */
    private Handler mHandler;
    private int mValue;


    @Override
    protected int initLayout() {
        return R.layout.jm_showalbum_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Both handlers bind to the current thread's looper, so initView has to run on a looper
        // thread.
        mHandlermain = new Handler(Looper.myLooper());
        mHandler = new Handler();
        mSp = new SP();
        initData();
        onClick();
    }
    /**
     * Starts empty; only the ctype 1 branch replaces it, from the "byteArrayList" extra.
     */
    ArrayList<byte[]> receivedList = new ArrayList<>();
    private void initData() {
        Intent intent = getIntent();
        // A missing extra gives 0, which matches neither branch, so the grid gets no adapter and
        // no click listener.
        int ctype = intent.getIntExtra("ctype", 0);
        // A null op means the photos arrive as file paths rather than as bytes.
        String op = intent.getStringExtra("op");
        Log.d("lzq", "initData: " + ctype);
        if (ctype == 1) {
            binding.tvAlbumname.setText("照片相册");
            //1 表示图片
            List<JmPhotoalbum_Bean> lists = mSp.queryDataByValue(mContext, "jmphoto", ctype);
            binding.rlcvShowalbum.setLayoutManager(new GridLayoutManager(mContext, 2));
            Jm_showalbum_Adapter jmShowalbumAdapter = new Jm_showalbum_Adapter(lists);
            binding.rlcvShowalbum.setAdapter(jmShowalbumAdapter);

            mPhotoalbum = intent.getStringArrayListExtra("photoalbum");
            // The cast assumes the extra was put as an ArrayList of byte arrays.
            receivedList =  (ArrayList<byte[]>)getIntent().getExtras().getSerializable("byteArrayList");

            jmShowalbumAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    // A non-null op other than "image" adds nothing, yet the screen still closes
                    // below.
                    if (op != null){
                        if (op.equals("image")){
                            for (int i=0;i<receivedList.size();i++){
                                // Each byte array becomes its own row with an empty name, tied to
                                // the tapped position as the album id.
                                mItem = new RoomopImageUtils.Item(position, "",receivedList.get(i));
                                RoomopImageUtils.insertItem(mContext, mItem, new RoomopImageUtils.DatabaseCallback<Void>() {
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
                            }
                        }
                    }else {
                        // Each path is compressed separately, and its insert happens inside the
                        // compression callback.
                        for (int i=0;i<mPhotoalbum.size();i++){
                            String photoPath = mPhotoalbum.get(i);
                            ImageCompressionUtil.compressImageFile(new File(photoPath), new ImageCompressionUtil.CompressionCallback() {
                                @Override
                                public void onCompressed(@NonNull File compressedFile) {
                                    try {
                                        // The compressed file is read fully into memory, then
                                        // stored as the row's image bytes.
                                        mImageByteArray = convertFileToByteArray(compressedFile);
                                        mItem = new RoomopImageUtils.Item(position, "",mImageByteArray);
                                        Log.d("lzq", "mImageByteArray: "+mImageByteArray);
                                        RoomopImageUtils.insertItem(mContext, mItem, new RoomopImageUtils.DatabaseCallback<Void>() {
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
                                        e.printStackTrace();
                                        // Reached on a failed read of the compressed file or a
                                        // failed row setup; this photo gets no row.
                                        showToast("添加失败");
                                    }
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    showToast("添加失败");
                                }
                            });
                        }

                    }
                    // Runs for every photo tap and closes the screen 20 ms later without waiting
                    // for the compression or insert callbacks; their toasts still go through
                    // mHandlermain.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Jm_Showalbum_Activity.this.finish();
                        }
                    },20);
                }
            });
        } else if (ctype == 2) {
            binding.tvAlbumname.setText("视频相册");
            //2 表示视频
            List<JmPhotoalbum_Bean> lists = mSp.queryDataByValue(mContext, "jmphoto", ctype);
            binding.rlcvShowalbum.setLayoutManager(new GridLayoutManager(mContext, 2));
            Jm_showalbum_Adapter jmShowalbumAdapter = new Jm_showalbum_Adapter(lists);
            binding.rlcvShowalbum.setAdapter(jmShowalbumAdapter);

            ArrayList<String> videoalbum = intent.getStringArrayListExtra("videoalbum");

            jmShowalbumAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    // Every selected video goes into the tapped album.
                    for (int i=0;i<videoalbum.size();i++){
                        String originalPath = videoalbum.get(i);
                        // App-private files directory that the video is moved into.
                        File outputDir = getApplicationContext().getFilesDir();
                        // The returned path, not the original one, is used for the thumbnail, the
                        // metadata and the stored row.
                        String privateVideoPath = VideoFileUtils.moveVideoToPrivateDirectory(originalPath, outputDir);
                        try {
                            Bitmap firstFrame = VideoUtils.getFirstFrame(privateVideoPath);
                            byte[] videoThumbnail = VideoUtils.convertBitmapToByteArray(firstFrame);
                            VideoUtils.VideoInfo videoInfo = VideoUtils.getVideoInfo(privateVideoPath);
                            // A null info skips this video silently, with no row and no toast.
                            if (videoInfo != null) {
                                String name = videoInfo.getName();
                                long duration = videoInfo.getDuration();
                                long size = videoInfo.getSize();
                                // The tapped grid position serves as the album id, as for photos.
                                YinsiopVideoUtils.Item item = new YinsiopVideoUtils.Item(position,name,privateVideoPath,size,duration,videoThumbnail);
                                YinsiopVideoUtils.insertItem(mContext, item, new YinsiopVideoUtils.DatabaseCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void data) {
                                        mHandlermain.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                showToast("添加成功");
                                                // Each successful insert calls finish, so the first
                                                // completed video closes the screen and later
                                                // successes call finish again.
                                                Jm_Showalbum_Activity.this.finish();

                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(String errorMessage) {

                                    }
                                });
                            }
                        } catch (IOException e) {
                            // The video gets no row; the remaining selected videos go on.
                            showToast("添加失败");
                        }

                    }
                }
            });
        }
    }
    /**
     * Reads the whole file into memory in 1 KB chunks; the stream is closed on a read error too.
     */
    private byte[] convertFileToByteArray(File file) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            byte[] buffer = new byte[1024];
            int bytesRead;

            // read returns -1 at the end of the file, and only the bytesRead bytes of each pass
            // are copied: a 2500-byte file is written as 1024, 1024 and 452.
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
        }
        // The result holds the whole file, so its size equals the file's length.
        return byteArrayOutputStream.toByteArray();
    }

    private void onClick() {

    }
}
