/*
 * Shows the app's private videos in a RecyclerView and lets the user import, delete or export
 * them. Each onResume clears the selection and calls initData, which reads every row
 * asynchronously and, on the main looper, builds a fresh adapter whose data-click callback toggles
 * paths in selectedVideos. The manage button puts the adapter into multi-select mode and shows the
 * batch bar. From there, confirmed delete removes rows and files and then reloads the list, and
 * export copies each selected file into the public Movies directory. The add buttons open a video
 * picker, move each pick into filesDir and store a row with a first-frame thumbnail. Database
 * callbacks only touch views through mHandlermain.
 */
package com.torvato.module_lzqjmphotolbum.activity;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.adapter.Jm_Videoxq_Adapter;
import com.torvato.module_lzqjmphotolbum.databinding.JmVideoalbumActivityLayoutBinding;
import com.torvato.module_lzqjmphotolbum.utils.VideoFileManager;
import com.torvato.module_lzqjmphotolbum.utils.VideoFileUtils;
import com.torvato.module_lzqjmphotolbum.utils.VideoUtils;
import com.torvato.module_lzqjmphotolbum.utils.YinsiVideoUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing private videos stored in the app's files directory and recorded through
 * YinsiVideoUtils. The paths currently checked in multi-select mode are kept in selectedVideos, and
 * both batch delete and batch download act on that list.
 */
public class Jm_Videoalbum_Activity extends BaseMvvmActivity<JmVideoalbumActivityLayoutBinding, BaseViewModel> implements Jm_Videoxq_Adapter.OnItemClickListener {
    /**
     * Stays null until initData first loads at least one row. The batch buttons reach it only
     * after the manage button, which itself dereferences it.
     */
    private Jm_Videoxq_Adapter mYinsiVideoAdapter;
    private Handler mHandler;
    /**
     * Holds paths in tap order and is used as a set by onDataClicked. It is cleared by cancel, by
     * a finished export, by a successful row delete and by every onResume.
     */
    private ArrayList<String> selectedVideos = new ArrayList<>();
    private Handler mHandlermain;

    private void changeView() {

    }

    private void changeData() {

    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.jm_videoalbum_activity_layout;
    }

    @Override
    protected void initView() {
        //banner广告
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // Both handlers are bound to the looper of the thread calling initView, because the
        // no-argument Handler constructor and Looper.myLooper() both take the current thread's
        // looper. So the two post to the same queue.
        mHandler = new Handler();
        mHandlermain = new Handler(Looper.myLooper()); // 获取主线程的 Looper
        //监听控件
        onClick();
        //获取数据
        changeData();
        //控制面板
        changeView();
    }

    private void onClick() {
        // This button only opens the confirm panel rlJmvideoalbumTishi; the actual delete runs in
        // the OK handler below.
        binding.rlJmvideoalbummoreDelete.setOnClickListener(new View.OnClickListener() {//大删除按钮
            @Override
            public void onClick(View v) {
                binding.rlJmvideoalbumTishi.setVisibility(View.VISIBLE);
            }
        });
        // Closes the confirm panel but leaves multi-select mode and the current selection
        // untouched.
        binding.ivJmvideoalbumQuxiao.setOnClickListener(new View.OnClickListener() {//取消删除
            @Override
            public void onClick(View v) {
                binding.rlJmvideoalbumTishi.setVisibility(View.GONE);
            }
        });

        binding.ivJmvideoalbumOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is hidden before the selection is checked, so confirming with nothing
                // selected still closes it and then shows the prompt toast.
                binding.rlJmvideoalbumTishi.setVisibility(View.GONE);
                //循环删除strings里面的视频
                if (selectedVideos.size() > 0) {
                    for (int i = 0; i < selectedVideos.size(); i++) {
                        Log.d("lzq", "onClick: " + selectedVideos.get(i).toString());
                        //从数据库删除
                        YinsiVideoUtils.deleteItemByStringData(mContext, selectedVideos.get(i), new YinsiVideoUtils.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                mHandlermain.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        showToast("删除成功");
                                        binding.rlJmvideoQx.setVisibility(View.GONE);
                                        binding.llJmvideoalbumBottom.setVisibility(View.VISIBLE);
                                        binding.llJmvideoalbummoreBottom.setVisibility(View.GONE);
                                        mYinsiVideoAdapter.exitMultiSelectMode();
                                        mYinsiVideoAdapter.hideSelectionImages();
                                        // The list is cleared here, inside a posted callback,
                                        // while the loop below still reads selectedVideos.get(i)
                                        // synchronously. The loop finishes before any posted
                                        // Runnable runs on the main thread, so the file deletes
                                        // still see the full list.
                                        selectedVideos.clear();
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {
                            }
                        });
                        //从文件夹删除
                        VideoUtils.deleteFileAtPath(selectedVideos.get(i));
                    }
                    // The reload runs 20 ms after the delete requests are issued. The database runs
                    // its tasks one at a time in order, so the reload reads after every delete.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The reload swaps data into the existing adapter instead of building
                            // a new one, so the item and data listeners set in initData stay
                            // attached.
                            YinsiVideoUtils.getAllItems(mContext, new YinsiVideoUtils.DatabaseCallback<List<YinsiVideoUtils.Item>>() {
                                @Override
                                public void onSuccess(List<YinsiVideoUtils.Item> data) {
                                    mHandlermain.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            mYinsiVideoAdapter.setNewData(data);
                                            // 通知适配器数据已更改
                                            mYinsiVideoAdapter.notifyDataSetChanged();
                                            // When the last video is gone, the empty-state add
                                            // icon returns and the batch bar is hidden.
                                            if (data.size() <= 0) {

                                                binding.ivJmvideoalbumAdd.setVisibility(View.VISIBLE);
                                                binding.llJmvideoalbummoreBottom.setVisibility(View.GONE);
                                            }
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
                    showToast("请勾选视频");
                }
            }
        });

        binding.rlJmvideoalbummoreXiazai.setOnClickListener(new View.OnClickListener() {//批量下载按钮
            @Override
            public void onClick(View v) {

                if (selectedVideos.size() > 0) {
                    // Exports go into the shared public Movies directory rather than into
                    // app-private storage.
                    File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                    boolean saved = true;
                    // n lives in the loop header, so it starts at 0 on every tap and carries
                    // across iterations. It is not bumped after a move. The next pass of the while
                    // loop only steps past the name just used once a file of that name exists in
                    // Movies.
                    for (int i = 0, n = 0; i < selectedVideos.size(); i++) {
                        // Each video takes the first free number in Movies. For example, three
                        // selected videos become the names with suffixes 0, 1 and 2, and a later
                        // batch goes on from 3, so no earlier export is written over.
                        while (new File(movies, "加密相册下载" + n).exists()) n++;
                        // The non-short-circuit &= still runs the move for every video after one
                        // fails. saved ends false if any single move returned false.
                        saved &= VideoFileManager.moveVideoToPublicDirectory(mContext, selectedVideos.get(i), "加密相册下载" + n);
                    }
                    // Multi-select is left and the selection dropped whatever the outcome, so
                    // failed videos must be picked again to retry.
                    binding.rlJmvideoQx.setVisibility(View.GONE);
                    binding.llJmvideoalbumBottom.setVisibility(View.VISIBLE);
                    binding.llJmvideoalbummoreBottom.setVisibility(View.GONE);
                    mYinsiVideoAdapter.exitMultiSelectMode();
                    mYinsiVideoAdapter.hideSelectionImages();
                    selectedVideos.clear();
                    showToast(saved ? "下载成功" : "下载失败");

                } else {
                    showToast("请选择文件");
                }


            }
        });

        // Enters batch mode: the top cancel bar and batch bar are shown and the normal bottom bar
        // is hidden.
        binding.rlJmvideoalbumGuanli.setOnClickListener(new View.OnClickListener() {//管理按钮
            @Override
            public void onClick(View v) {
                binding.rlJmvideoQx.setVisibility(View.VISIBLE);
                binding.llJmvideoalbumBottom.setVisibility(View.GONE);
                binding.llJmvideoalbummoreBottom.setVisibility(View.VISIBLE);
                // 进入多选模式
                mYinsiVideoAdapter.setMultiSelectMode(true);
                // 刷新RecyclerView，重新绘制所有Item
                mYinsiVideoAdapter.notifyDataSetChanged();
                mYinsiVideoAdapter.showSelectionImages();
            }
        });

        // Performs the same reset that follows a finished export. The confirm panel is not touched
        // here.
        binding.rlJmvideoQx.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View v) {
                binding.rlJmvideoQx.setVisibility(View.GONE);
                binding.llJmvideoalbumBottom.setVisibility(View.VISIBLE);
                binding.llJmvideoalbummoreBottom.setVisibility(View.GONE);
                mYinsiVideoAdapter.exitMultiSelectMode(); // 退出多选模式
                mYinsiVideoAdapter.hideSelectionImages(); // 隐藏选中图片
                selectedVideos.clear();
            }
        });

        // There are two entry points to the picker: the add button in the bottom bar and the
        // empty-state icon below.
        binding.rlJmvideoalbumAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addVideo();

            }
        });
        binding.ivJmvideoalbumAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addVideo();

            }
        });

        binding.rlJmvideoalbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Runs on every onResume, so the list always reflects the database as of that moment rather
     * than any in-memory state.
     */
    private void initData() {
        //从数据库读取数据并展示
        YinsiVideoUtils.getAllItems(mContext, new YinsiVideoUtils.DatabaseCallback<List<YinsiVideoUtils.Item>>() {
            @Override
            public void onSuccess(List<YinsiVideoUtils.Item> data) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        // On an empty result no adapter is created, so an adapter built on an
                        // earlier load, if any, stays on the RecyclerView.
                        if (data.size() > 0) {
                            // A new layout manager and adapter are installed on each non-empty
                            // load, replacing any from a previous resume.
                            binding.rlcvJmvideo.setLayoutManager(new LinearLayoutManager(mContext));
                            // 创建适配器并设置新数据
                            mYinsiVideoAdapter = new Jm_Videoxq_Adapter(data);
                            binding.rlcvJmvideo.setAdapter(mYinsiVideoAdapter);
                            binding.ivJmvideoalbumAdd.setVisibility(View.GONE);
                            binding.llJmvideoalbumBottom.setVisibility(View.VISIBLE);
                            // 设置点击事件监听器
                            mYinsiVideoAdapter.setItemClickListener(Jm_Videoalbum_Activity.this);
                            mYinsiVideoAdapter.setOnDataClickListener(new Jm_Videoxq_Adapter.OnDataClickListener() {
                                @Override
                                public void onDataClicked(String videoPath) {
                                    // contains and remove compare String contents, so a path is
                                    // listed at most once. A second tap on the same row unselects
                                    // it.
                                    if (selectedVideos.contains(videoPath)) {
                                        // 如果列表中已经包含该数据，则移除它
                                        selectedVideos.remove(videoPath);
                                    } else {
                                        // 如果列表中不包含该数据，则添加它
                                        selectedVideos.add(videoPath);
                                    }
                                }
                            });
                        } else {
                            binding.ivJmvideoalbumAdd.setVisibility(View.VISIBLE);
                            binding.llJmvideoalbumBottom.setVisibility(View.GONE);
                        }

                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    /**
     * The picker is restricted to videos and uses the Glide engine for its thumbnails. Results
     * arrive through the callback, not as a return value.
     */
    private void addVideo() {
        // 进入系统相册
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofVideo())// 只选择视频
                .setImageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        // Each picked video is handled in picker order, on its own. A failure for
                        // one does not stop the others.
                        for (int i = 0; i < result.size(); i++) {
                            String path = result.get(i).getRealPath();
                            // The video is moved into the app's private filesDir, and every later
                            // step works on newPath rather than the original path.
                            String newPath = VideoFileUtils.moveVideoToPrivateDirectory(path, getApplicationContext().getFilesDir());


                            // 添加数据到数据库

                            try {
                                // The first frame becomes the list thumbnail and is stored as
                                // bytes inside the row itself.
                                Bitmap bitmap = VideoUtils.getFirstFrame(newPath);
                                byte[] imageData = VideoUtils.convertBitmapToByteArray(bitmap);
                                VideoUtils.VideoInfo videoMetaData = VideoUtils.getVideoInfo(newPath);
                                // If metadata cannot be read, the video was still moved but gets
                                // no row and no toast.
                                if (videoMetaData != null) {
                                    String videoName = videoMetaData.getName();
                                    long videoDuration = videoMetaData.getDuration();
                                    long videoSize = videoMetaData.getSize();
                                    // The insert is asynchronous. Success posts a toast to the
                                    // main looper, and failure is only logged.
                                    YinsiVideoUtils.insertItem(mContext, new YinsiVideoUtils.Item(1, videoName, newPath, videoSize, videoDuration, imageData), new YinsiVideoUtils.DatabaseCallback<Void>() {

                                        @Override
                                        public void onSuccess(Void data) {
                                            mHandlermain.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // 主线程UI更新操作
                                                    showToast("上传成功");
                                                }
                                            });
                                        }

                                        @Override
                                        public void onError(String errorMessage) {
                                            Log.d("lzq", "onError: " + errorMessage);
                                        }
                                    });
                                    Log.d("lzq", "onResult:视频名 " + videoName);
                                }
                            } catch (IOException e) {
                                // The video gets no row; the remaining picked videos go on.
                                showToast("上传失败");
                            }

                        }

                    }

                    // Cancelling the picker changes nothing.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Row taps by position are received but not acted on; selection goes through onDataClicked
     * instead.
     */
    @Override
    public void onItemClicked(int position) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is rebuilt on every resume, so a new adapter replaces the old one each time.
        // The selection and its bars go with the old adapter, as 取消 would drop them.
        selectedVideos.clear();
        binding.rlJmvideoQx.setVisibility(View.GONE);
        binding.llJmvideoalbummoreBottom.setVisibility(View.GONE);
        // Rows load asynchronously, so until they arrive the screen shows the reset bars over
        // whatever the RecyclerView last held.
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
        // Dropping queued runnables on both handlers keeps a pending reload, such as the 20 ms one
        // after delete, from reaching binding once the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        mHandlermain.removeCallbacksAndMessages(null);
    }

}
