/*
 * Drives the album home screen: initView sets the stored flags, attaches the click listeners and
 * loads the grid only when the "qx" flag shows that permission was granted earlier. Tab clicks
 * call getphotodata or getvideodata. Their loader callbacks post to mHandlermain to build each
 * adapter once and later swap in the full list. Adapter clicks toggle paths in selectedPhotos or
 * selectedVideos, and the manage button flips between the "gl" and "qx" tags to show the matching
 * bottom bar and selection mode. Bottom-bar actions either pass the selection to
 * Jm_Showalbum_Activity through the shared mBundle or insert each item through the storage
 * utilities, then reset the selection UI on the main looper; onResume repeats that reset.
 */
package com.torvato.module_lzqjmphotolbum.fragment;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.activity.Jm_Password_Activity;
import com.torvato.module_lzqjmphotolbum.activity.Jm_Showalbum_Activity;
import com.torvato.module_lzqjmphotolbum.adapter.Jm_Videoalbum_Adapter;
import com.torvato.module_lzqjmphotolbum.adapter.Jm_photoalbum_Adapter;
import com.torvato.module_lzqjmphotolbum.bean.VideoItem;
import com.torvato.module_lzqjmphotolbum.databinding.JmHomeFragmentBinding;
import com.torvato.module_lzqjmphotolbum.utils.ClickLimitUtils;
import com.torvato.module_lzqjmphotolbum.utils.ImageCompressionUtil;
import com.torvato.module_lzqjmphotolbum.utils.ImageGallery;
import com.torvato.module_lzqjmphotolbum.utils.RoomImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.SP_password;
import com.torvato.module_lzqjmphotolbum.utils.VideoFileUtils;
import com.torvato.module_lzqjmphotolbum.utils.VideoLoader;
import com.torvato.module_lzqjmphotolbum.utils.VideoUtils;
import com.torvato.module_lzqjmphotolbum.utils.YinsiVideoUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Home screen of the photo/video album module. It shows a three-column grid of device images or
 * videos, lets the user multi-select items, and either opens them in Jm_Showalbum_Activity or
 * stores them through RoomImageUtils / YinsiVideoUtils. The field tab records the active tab: 1
 * is photos, 2 is videos, and 0 means neither has been chosen yet.
 */
public class JM_lzq_home_fragment extends BaseMvvmFragment<JmHomeFragmentBinding, BaseViewModel> {

    /**
     * Bound to the looper of the thread that runs initView; loader and database callbacks post
     * their view updates here, and onDestroy empties its queue.
     */
    private Handler mHandlermain;
    /**
     * One Bundle is reused for every navigation from this screen, so a key put for one target,
     * such as "type" or "ctype", stays in it for the next navigation too.
     */
    private Bundle mBundle;
    private SP_password mSpPassword;
    private Jm_photoalbum_Adapter mJmPhotoalbumAdapter;
    private Jm_Videoalbum_Adapter mJmVideoalbumAdapter;
    /**
     * Paths toggled by the photo adapter's click listener. Both photo bottom-bar buttons read it,
     * and it is cleared when selection mode ends or a photo insert succeeds.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * Video counterpart of selectedPhotos, toggled by the video adapter and cleared on leaving
     * selection mode or after a successful video insert.
     */
    private ArrayList<String> selectedVideos = new ArrayList<>();
    /**
     * Filled only inside the permission callback of getPermission, first with the initial batch
     * and then with the full list. While it is empty, the album icons call getPermission instead
     * of opening Jm_Password_Activity.
     */
    private List<String> mAllImages = new ArrayList<>();
    /**
     * Set by the tab clicks and by initdata; the manage button, the permission callback and
     * onResume branch on it.
     */
    private int tab;

    public JM_lzq_home_fragment() {
    }

    @Override
    protected int initLayout() {
        return R.layout.jm_home_fragment;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        // The banner is released again in onDestroy.
        AdUtils.INSTANCE.loadBannerAd(mContext, binding.bannerContainer);
        // The tag must exist before any click, because the manage listener calls equals on
        // getTag(); "gl" is the starting state with the label on its default text.
        binding.rlJmhomeAdmini.setTag("gl");
        mHandlermain = new Handler(Looper.myLooper());
        mSpPassword = new SP_password();
        mBundle = new Bundle();
        // A stored "pw" of 0, whether absent or saved as 0, becomes 1. The album icon clicks read
        // this value to choose the "no" path into Jm_Password_Activity. Any other stored value is
        // left unchanged.
        if (SP_password.getInt(mContext, "pw", 0) == 0) {
            SP_password.putInt(mContext, "pw", 1);
        }
        // Same pattern for "qx": 0 becomes 1, and only the permission callback raises it to 2, the
        // value loadIfGranted requires.
        if (SP_password.getInt(mContext, "qx", 0) == 0) {
            SP_password.putInt(mContext, "qx", 1);
        }
        // Listeners are attached before loading, so the permission row and the tabs respond even
        // when loadIfGranted loads nothing.
        onClick();
        loadIfGranted();
    }

    private void loadIfGranted() {
        // "qx" is set to 2 once the media permission has been granted
        if (SP_password.getInt(mContext, "qx", 0) == 2) {
            initdata();
        }
    }

    private void onClick() {
        binding.llJmhomePhotoalbumadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection only shows a toast. Otherwise ctype 1 goes with the
                // "photoalbum" key, while the video button pairs ctype 2 with "videoalbum".
                if (selectedPhotos.size() > 0) {
                    mBundle.putInt("ctype", 1);
                    mBundle.putStringArrayList("photoalbum", selectedPhotos);
                    navigateToWithBundle(Jm_Showalbum_Activity.class, mBundle);
                } else {
                    showToast("请选择照片");
                }
            }
        });
        binding.llJmhomeAddphoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedPhotos.size() > 0) {
                    // Each selected path starts its own compress-then-insert chain; a failure in
                    // one photo is reported for that photo and does not stop the others.
                    for (int i = 0; i < selectedPhotos.size(); i++) {
                        String fileLocation = selectedPhotos.get(i);
                        ImageCompressionUtil.compressImageFile(new File(fileLocation), new ImageCompressionUtil.CompressionCallback() {
                            @Override
                            public void onCompressed(File compressedFile) {
                                try {
                                    // The compressed file is read whole into memory and handed to
                                    // insertItem as bytes rather than as a path.
                                    byte[] fileBytes = convertFileToByteArray(compressedFile);
                                    RoomImageUtils.Item item = new RoomImageUtils.Item(0, "", fileBytes);
                                    RoomImageUtils.insertItem(mContext, item, new RoomImageUtils.DatabaseCallback<Void>() {
                                        @Override
                                        public void onSuccess(Void data) {
                                            // Views are touched only through the main-looper
                                            // handler. This runs once per stored photo, so with
                                            // three selected photos the toast and the reset run
                                            // three times.
                                            mHandlermain.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    showToast("添加成功");
                                                    mJmPhotoalbumAdapter.exitMultiSelectMode();
                                                    mJmPhotoalbumAdapter.hideSelectionImages();
                                                    selectedPhotos.clear();
                                                    binding.rlJmhomeAdmini.setTag("gl");
                                                    binding.tvJmhomeAdmini.setText("管理");
                                                    binding.rlJmhomeAllbottom.setVisibility(View.GONE);
                                                    binding.llJmhomePhotoBottom.setVisibility(View.GONE);
                                                    binding.llJmhomeVideoBottom.setVisibility(View.GONE);
                                                }
                                            });
                                        }

                                        @Override
                                        public void onError(String errorMessage) {

                                        }
                                    });
                                } catch (Exception e) {
                                    // Reached when reading the compressed file fails; only this
                                    // photo is reported as failed.
                                    e.printStackTrace();
                                    showToast("添加失败");
                                }
                            }

                            @Override
                            public void onError(String errorMessage) {
                                // Compression failed, so nothing is inserted for this photo and a
                                // toast reports it.
                                showToast("添加失败");
                            }
                        });
                    }
                } else {
                    showToast("请选择照片");
                }
            }
        });
        binding.llJmhomevideoalbumAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedVideos.size() > 0) {
                    mBundle.putInt("ctype", 2);
                    mBundle.putStringArrayList("videoalbum", selectedVideos);
                    navigateToWithBundle(Jm_Showalbum_Activity.class, mBundle);
                } else {
                    showToast("请选择视频");
                }
            }
        });
        binding.llJmhomeAddvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedVideos.size() > 0) {
                    for (int i = 0; i < selectedVideos.size(); i++) {
                        // The video file is moved into the app's private files directory. Every
                        // later step uses the returned path, not the original gallery path.
                        String privateVideoPath = VideoFileUtils.moveVideoToPrivateDirectory(selectedVideos.get(i), getActivity().getApplicationContext().getFilesDir());
                        try {
                            // The thumbnail is taken from the first frame of the moved file and
                            // stored as bytes next to the path; any IOException from these calls
                            // is caught below.
                            byte[] videoThumbnail = VideoUtils.convertBitmapToByteArray(VideoUtils.getFirstFrame(privateVideoPath));
                            VideoUtils.VideoInfo videoInfo = VideoUtils.getVideoInfo(privateVideoPath);
                            // When getVideoInfo returns null, the file has already been moved but
                            // no row is inserted and no toast is shown.
                            if (videoInfo != null) {
                                String filename = videoInfo.getName();
                                long duration = videoInfo.getDuration();
                                long byteCount = videoInfo.getSize();

                                // The item carries the private path, the name, the size in bytes,
                                // the duration and the thumbnail bytes.
                                YinsiVideoUtils.Item item = new YinsiVideoUtils.Item(1, filename, privateVideoPath, byteCount, duration, videoThumbnail);
                                YinsiVideoUtils.insertItem(mContext, item, new YinsiVideoUtils.DatabaseCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void data) {
                                        // As with photos, this reset runs once for each stored
                                        // video, and the first run already clears selectedVideos.
                                        mHandlermain.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                showToast("上传成功");
                                                selectedVideos.clear();
                                                binding.rlJmhomeAdmini.setTag("gl");
                                                binding.tvJmhomeAdmini.setText("管理");
                                                binding.rlJmhomeAllbottom.setVisibility(View.GONE);
                                                binding.llJmhomePhotoBottom.setVisibility(View.GONE);
                                                binding.llJmhomeVideoBottom.setVisibility(View.GONE);
                                                mJmVideoalbumAdapter.exitMultiSelectMode();
                                                mJmVideoalbumAdapter.hideSelectionImages();
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(String errorMessage) {
                                        // Insert failures are only logged; the user sees no toast.
                                        Log.d("JmHome", "onError: " + errorMessage);
                                    }
                                });
                                // Logged right after insertItem is called, before its outcome is
                                // known.
                                Log.d("JmHome", "onResult:视频名 " + filename);
                            }
                        } catch (IOException e) {
                            // The video gets no row; the remaining selected videos go on.
                            showToast("上传失败");
                        }
                    }
                } else {
                    showToast("请选择视频");
                }
            }
        });
        binding.ivJmhomePhotoalbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until getPermission's callback has filled mAllImages in this fragment instance,
                // the icon asks for permission again. With images present, a stored "pw" of 1
                // sends "pw"="no", and any other value sends "pw"="yes" plus "type"="photo".
                if (mAllImages.size() > 0) {
                    if (SP_password.getInt(mContext, "pw", 0) == 1) {
                        mBundle.putString("pw", "no");
                        navigateToWithBundle(Jm_Password_Activity.class, mBundle);
                    } else {
                        mBundle.putString("pw", "yes");
                        mBundle.putString("type", "photo");
                        navigateToWithBundle(Jm_Password_Activity.class, mBundle);
                    }
                } else {
                    getPermission();
                }
            }
        });
        binding.ivJmhomeVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule as the photo icon, also gated on mAllImages; only the "yes" path
                // differs, sending "type"="video".
                if (mAllImages.size() > 0) {
                    if (SP_password.getInt(mContext, "pw", 0) == 1) {
                        mBundle.putString("pw", "no");
                        navigateToWithBundle(Jm_Password_Activity.class, mBundle);
                    } else {
                        mBundle.putString("pw", "yes");
                        mBundle.putString("type", "video");
                        navigateToWithBundle(Jm_Password_Activity.class, mBundle);
                    }
                } else {
                    getPermission();
                }
            }
        });
        binding.rlJmhomePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isClickable returns false, only a toast is shown, and tab and the grid stay
                // as they were.
                if (ClickLimitUtils.isClickable()) {
                    // tab changes before the load starts, so the manage button and onResume see
                    // the new tab at once, even while the images are still loading.
                    tab = 1;
                    changecolor(binding.viewJmhomexp, binding.viewJmhomesp, binding.tvJmhomexp, binding.tvJmhomesp);
                    getphotodata();
                } else {
                    showToast("点击过快");
                }
            }
        });
        binding.rlJmhomeVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickLimitUtils.isClickable()) {
                    // The colours switch before tab is set here, but both happen before
                    // getvideodata starts, so the order has no visible effect.
                    changecolor(binding.viewJmhomesp, binding.viewJmhomexp, binding.tvJmhomesp, binding.tvJmhomexp);
                    tab = 2;
                    getvideodata();
                } else {
                    showToast("点击过快");
                }
            }
        });
        binding.rlJmhomeAdmini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag alternates between "gl" and "qx" and the label follows it; the "qx"
                // branch undoes, for the current tab, what the "gl" branch showed.
                if (binding.rlJmhomeAdmini.getTag().equals("gl")) {
                    binding.tvJmhomeAdmini.setText("取消");
                    binding.rlJmhomeAdmini.setTag("qx");
                    // When tab is still 0, only the label and tag change. No bottom bar is
                    // shown and no adapter is touched.
                    if (tab == 1) {
                        binding.rlJmhomeAllbottom.setVisibility(View.VISIBLE);
                        binding.llJmhomePhotoBottom.setVisibility(View.VISIBLE);
                        binding.llJmhomeVideoBottom.setVisibility(View.GONE);
                        // notifyDataSetChanged makes the list rebind its cells after the mode
                        // change, before the selection markers are shown.
                        mJmPhotoalbumAdapter.setMultiSelectMode(true);
                        mJmPhotoalbumAdapter.notifyDataSetChanged();
                        mJmPhotoalbumAdapter.showSelectionImages();
                    } else if (tab == 2) {
                        binding.rlJmhomeAllbottom.setVisibility(View.VISIBLE);
                        binding.llJmhomePhotoBottom.setVisibility(View.GONE);
                        binding.llJmhomeVideoBottom.setVisibility(View.VISIBLE);
                        mJmVideoalbumAdapter.setMultiSelectMode(true);
                        mJmVideoalbumAdapter.notifyDataSetChanged();
                        mJmVideoalbumAdapter.showSelectionImages();
                    }
                } else if (binding.rlJmhomeAdmini.getTag().equals("qx")) {
                    binding.tvJmhomeAdmini.setText("管理");
                    binding.rlJmhomeAdmini.setTag("gl");
                    if (tab == 1) {
                        binding.rlJmhomeAllbottom.setVisibility(View.GONE);
                        binding.llJmhomePhotoBottom.setVisibility(View.GONE);
                        binding.llJmhomeVideoBottom.setVisibility(View.GONE);
                        // Leaving selection mode also drops the chosen paths, so a later
                        // bottom-bar tap sees an empty list and shows the "select" toast.
                        mJmPhotoalbumAdapter.exitMultiSelectMode();
                        mJmPhotoalbumAdapter.hideSelectionImages();
                        selectedPhotos.clear();
                    } else if (tab == 2) {
                        binding.rlJmhomeAllbottom.setVisibility(View.GONE);
                        binding.llJmhomePhotoBottom.setVisibility(View.GONE);
                        binding.llJmhomeVideoBottom.setVisibility(View.GONE);
                        mJmVideoalbumAdapter.exitMultiSelectMode();
                        mJmVideoalbumAdapter.hideSelectionImages();
                        selectedVideos.clear();
                    }
                }
            }
        });

        // Row shown while permission is missing; initdata hides it, and so does the permission
        // callback.
        binding.rlQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPermission();
            }
        });
    }

    private void initdata() {
        // Starting state once permission is known: the photo tab is active, its underline and
        // large label are shown, then the photo grid loads.
        tab = 1;
        changecolor(binding.viewJmhomexp, binding.viewJmhomesp, binding.tvJmhomexp, binding.tvJmhomesp);
        binding.rlQx.setVisibility(View.GONE);
        getphotodata();
    }

    /**
     * Marks one tab as active: its underline shows, the other's hides, and the label colours and
     * sizes swap. Callers pass the photo pair first for the photo tab and the video pair first for
     * the video tab.
     */
    private void changecolor(View select, View bselect, TextView tvselect, TextView tvbselect) {
        select.setVisibility(View.VISIBLE);
        bselect.setVisibility(View.GONE);
        // Active label 24 and inactive 18, in the default sp unit of setTextSize(float), with the
        // two module colours.
        int color = getResources().getColor(R.color.module_color_E64E78);
        int bcolor = getResources().getColor(R.color.module_color_666666);
        tvselect.setTextColor(color);
        tvbselect.setTextColor(bcolor);
        tvselect.setTextSize(24);
        tvbselect.setTextSize(18);
    }

    private void getPermission() {
        List<String> permissions = new ArrayList<>();
        // TIRAMISU is API 33, where the media read permissions replace the storage ones; below it
        // the storage permissions are requested instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add("android.permission.READ_MEDIA_IMAGES");
            permissions.add("android.permission.READ_MEDIA_VIDEO");
        } else {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        // The lambda runs after the permissions are granted. It stores "qx" = 2 so that later
        // launches load the grid directly through loadIfGranted.
        AllowPermissionUseCase.requestWithPreviewDialogMulti(this, permissions, "组合", "请开启权限", () -> {
            binding.rlQx.setVisibility(View.GONE);
            SP_password.putInt(mContext, "qx", 2);
            // This loader call only fills mAllImages for the album icons; it is separate from the
            // grid loads below.
            ImageGallery.getAllImagesWithDelay(mContext, new ImageGallery.OnImageLoadListener() {
                @Override
                public void onInitialImagesLoaded(List<String> imagePaths) {
                    mAllImages = imagePaths;
                }

                @Override
                public void onAllImagesLoaded(List<String> imagePaths) {
                    mAllImages = imagePaths;
                }
            });
            // This reloads whichever tab was active when permission was requested. loadIfGranted
            // then sets up the photo grid and switches back to tab 1.
            if (tab == 1) {
                getphotodata();
            } else if (tab == 2) {
                getvideodata();
            }
            loadIfGranted();
            return null;
        });
    }

    private void getphotodata() {
        // A new three-column layout manager is set on each call, replacing the one left by the
        // video tab.
        binding.rlcvJmhome.setLayoutManager(new GridLayoutManager(mContext, 3));
        ImageGallery.getAllImagesWithDelay(mContext, new ImageGallery.OnImageLoadListener() {
            @Override
            public void onInitialImagesLoaded(List<String> imagePaths) {
                // The first, partial batch creates the photo adapter and shows it;
                // onAllImagesLoaded later replaces its data with the full list.
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        // The adapter and its click listener are created only once. Switching tabs
                        // reuses the adapter, so photos selected earlier are kept.
                        if (mJmPhotoalbumAdapter == null) {
                            mJmPhotoalbumAdapter = new Jm_photoalbum_Adapter(imagePaths);
                            mJmPhotoalbumAdapter.setOnDataClickListener(new Jm_photoalbum_Adapter.OnDataClickListener() {
                                @Override
                                public void onDataClicked(String photoPath) {
                                    // Toggle: tapping A, then B, then A again leaves
                                    // selectedPhotos as [B], so a path never appears twice.
                                    if (selectedPhotos.contains(photoPath)) {
                                        selectedPhotos.remove(photoPath);
                                    } else {
                                        selectedPhotos.add(photoPath);
                                    }
                                }
                            });
                        }
                        // setAdapter runs on every load, so coming back from the video tab puts
                        // the photo adapter back on the shared RecyclerView.
                        binding.rlcvJmhome.setAdapter(mJmPhotoalbumAdapter);
                    }
                });
            }

            @Override
            public void onAllImagesLoaded(List<String> imagePaths) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        // The full list replaces the initial batch in the existing adapter, which
                        // keeps its listener and selection state.
                        mJmPhotoalbumAdapter.setNewData(imagePaths);
                        mJmPhotoalbumAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    private void getvideodata() {
        VideoLoader.loadVideosWithDelay(mContext, new VideoLoader.OnVideoLoadListener() {
            @Override
            public void onLoadStarted() {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }

            @Override
            public void onInitialVideosLoaded(List<VideoItem> videoList) {
                // Unlike the photo path, the layout manager and the adapter are set up directly in
                // this callback, and only setAdapter is posted to the handler.
                binding.rlcvJmhome.setLayoutManager(new GridLayoutManager(mContext, 3));
                if (mJmVideoalbumAdapter == null) {
                    mJmVideoalbumAdapter = new Jm_Videoalbum_Adapter(videoList);
                    mJmVideoalbumAdapter.setOnDataClickListener(new Jm_Videoalbum_Adapter.OnDataClickListener() {
                        @Override
                        public void onDataClicked(String videoPath) {
                            // Same toggle as for photos: a path already in selectedVideos is
                            // removed, otherwise it is added.
                            if (selectedVideos.contains(videoPath)) {
                                selectedVideos.remove(videoPath);

                            } else {
                                selectedVideos.add(videoPath);
                            }
                        }
                    });
                }

                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.rlcvJmhome.setAdapter(mJmVideoalbumAdapter);
                    }
                });
            }

            @Override
            public void onAllVideosLoaded(List<VideoItem> videoList) {
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        // The full video list replaces the initial batch in the existing adapter.
                        mJmVideoalbumAdapter.setNewData(videoList);
                        mJmVideoalbumAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    /**
     * Reads the file in 1024-byte chunks until read returns -1; a 2,500-byte file is typically
     * read as 1024, 1024 and 452 bytes. Try-with-resources closes the stream even when a read
     * throws, and the IOException goes to the caller's catch.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every runnable still queued on the handler, including pending grid updates and
        // selection resets, so none of them runs after the fragment is destroyed.
        mHandlermain.removeCallbacksAndMessages(null);
        AdUtils.INSTANCE.destroyBannerAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this screen leaves selection mode: the label and tag go back to the "gl"
        // state before the per-tab reset.
        binding.tvJmhomeAdmini.setText("管理");
        binding.rlJmhomeAdmini.setTag("gl");
        // Nothing is reset until the photo adapter exists, which happens only after the first
        // photo load has shown its initial batch.
        if (mJmPhotoalbumAdapter != null) {
            mJmPhotoalbumAdapter.exitMultiSelectMode();
            mJmPhotoalbumAdapter.hideSelectionImages();
            if (tab == 1) {
                binding.rlJmhomeAllbottom.setVisibility(View.GONE);
                binding.llJmhomePhotoBottom.setVisibility(View.GONE);
                binding.llJmhomeVideoBottom.setVisibility(View.GONE);
                mJmPhotoalbumAdapter.exitMultiSelectMode();
                mJmPhotoalbumAdapter.hideSelectionImages();
            } else if (tab == 2 && mJmVideoalbumAdapter != null) {
                // While the videos still load there is no video adapter and nothing to reset.
                binding.rlJmhomeAllbottom.setVisibility(View.GONE);
                binding.llJmhomePhotoBottom.setVisibility(View.GONE);
                binding.llJmhomeVideoBottom.setVisibility(View.GONE);
                mJmVideoalbumAdapter.exitMultiSelectMode();
                mJmVideoalbumAdapter.hideSelectionImages();
            }
        }
    }
}
