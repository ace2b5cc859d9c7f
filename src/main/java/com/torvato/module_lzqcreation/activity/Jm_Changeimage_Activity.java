/*
 * Lets the user pick a photo from the gallery, lay a decorative frame image over it and save the
 * two as one JPEG. Frame names come from the intent at first and, after a network fetch of a JSON
 * catalogue, from four category lists. Tapping a category refills the horizontal strip and swaps
 * the adapter's item listener, and tapping an item loads that frame into the background view. The
 * add button's tag holds the state: "no" leads to a permission request and the gallery, and "ok"
 * leads to the export. The export renders both views into bitmaps, stacks the frame over the photo
 * and hands the result to the save helper.
 */
package com.torvato.module_lzqcreation.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.adapter.Jm_Changeimage_Adapter;
import com.torvato.module_lzqcreation.bean.JmCreation_Bean;
import com.torvato.module_lzqcreation.databinding.JmChangeimageActivityLayoutBinding;
import com.torvato.module_lzqcreation.utils.OkHttpUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Jm_Changeimage_Activity extends BaseMvvmActivity<JmChangeimageActivityLayoutBinding, BaseViewModel> {
    /**
     * Base address that each tapped frame name is appended to before loading, so an entry such as
     * "a.png" is fetched from this folder plus "a.png".
     */
    private String url = "https://static.frames.example/app-static/相框/";
    /**
     * JSON catalogue fetched once in initView and parsed into JmCreation_Bean.
     */
    private String urlall = "https://static.frames.example/app-static/相框/creationdata/jmcreation.json";
    private Jm_Changeimage_Adapter mJmChangeimageAdapter;
    /**
     * Frame names from the intent's "data" extra; the first adapter is built on this list, and its
     * item listener indexes into it.
     */
    private ArrayList<String> mData;
    private ArrayList<String> strings = new ArrayList<>();
    private int mPosition;
    private String mRealPath;
    /**
     * Local path of the picked photo; it stays null until a gallery pick returns, and the export
     * needs it set.
     */
    private String imagepath;
    private Handler mHandler;
    private JmCreation_Bean mJmCreationBean;
    private List<JmCreation_Bean.FuguDTO> mFugu;
    private List<JmCreation_Bean.YuanqiDTO> mYuanqi;
    private List<JmCreation_Bean.ZhezhiDTO> mZhezhi;
    private List<JmCreation_Bean.ZhongguofengDTO> mZhongguofeng;
    /**
     * The four per-category name lists are each cleared and refilled on every tap of their
     * category, and each is the list its item listener reads by index.
     */
    private ArrayList<String> stringsfg = new ArrayList<>();
    private ArrayList<String> stringsyq = new ArrayList<>();
    private ArrayList<String> stringszz = new ArrayList<>();
    private ArrayList<String> stringszzf = new ArrayList<>();
    /**
     * Index of the last strip item tapped, or -1 while none has been. Preview frames loaded by
     * initData do not change it, so the user must tap an item before saving.
     */
    private int mFramePosition =-1;
    @Override
    protected int initLayout() {
        return R.layout.jm_changeimage_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // The tag "no" means no photo yet; addPhoto switches it to "ok", and the click handler
        // branches on it.
        binding.rlChangeimageAdd.setTag("no");

        mHandler = new Handler();
        // initData must run before any category tap so that mJmChangeimageAdapter exists when the
        // tap refills it.
        initData();
        onClick();
        //解析json
        OkHttpUtils.doGetRequest(urlall, new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onSuccess(String response) {
                Gson gson = new Gson();
                // Stores the four category lists. Until this runs, or if the fetch fails, they
                // stay null and the category handlers return without changing anything.
                mJmCreationBean = gson.fromJson(response, JmCreation_Bean.class);
                mFugu = mJmCreationBean.getFugu();
                mYuanqi = mJmCreationBean.getYuanqi();
                mZhezhi = mJmCreationBean.getZhezhi();
                mZhongguofeng = mJmCreationBean.getZhongguofeng();
            }

            @Override
            public void onFailure(Exception e) {
                showToast("加载失败，请检查网络并重试");
            }
        });
    }

    private void onClick() {
        binding.rlChangeimageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.rlChangeimageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any tap before a photo is picked goes to the permission request; only addPhoto
                // flips the tag.
                if (binding.rlChangeimageAdd.getTag().equals("no")) {
                    getPermission();
                } else if (binding.rlChangeimageAdd.getTag().equals("ok")) {
                    // 需要导出组合到一起后的图片

                    if (mFramePosition >= 0&&imagepath!=null) {
                        //会员判断
                        MemberUtils.checkFuncEnableV2(Jm_Changeimage_Activity.this, "moduleUserFunc1Activity",
                                new MemberUtils.ActionInterface() {
                                    @Override
                                    public void actionListener() {
                                        // The photo view is passed first and the frame view
                                        // second, so mergeBitmaps lays the frame over the photo.
                                        Bitmap bitmapFromView = getBitmapFromView(binding.ivPhotoframeImage);
                                        Bitmap bitmapFromView1 = getBitmapFromView(binding.ivJmchangeimageBg);

                                        Bitmap bitmap = mergeBitmaps(bitmapFromView, bitmapFromView1);
                                        try {
                                            // Only an IOException is reported here; this code
                                            // shows no message when the save succeeds.
                                            DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
                                        } catch (IOException e) {
                                            showToast("保存失败");
                                        }

                                    }
                                });


                    } else {
                        showToast("请先选择素材");
                    }
                }
            }
        });
        // Forwards every touch on the frame view to the photo view, so gestures made on the frame
        // reach the photo. Returning the photo view's result means the rest of a gesture keeps
        // arriving only if the photo view handled its down event.
        binding.ivJmchangeimageBg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return binding.ivPhotoframeImage.dispatchTouchEvent(motionEvent);
            }
        });

        binding.rlJmchangeimageFg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until the catalogue has come, a tap does nothing. The list is cleared before
                // refilling, so repeated taps on the same category do not add duplicate entries.
                if (mFugu == null) return;
                stringsfg.clear();
                for (int i = 0; i < mFugu.size(); i++) {
                    stringsfg.add(mFugu.get(i).getFullimage());
                }
                mJmChangeimageAdapter.setNewData(stringsfg);
                mJmChangeimageAdapter.notifyDataSetChanged();
                // Replaces the strip's item listener so that taps index stringsfg, the list now
                // shown; a listener left over from another category would read the wrong list.
                mJmChangeimageAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                        // Position within the list just shown; the save check only tests whether
                        // it is 0 or more.
                        mFramePosition=i;
                        //点击后切换相框
                        Glide.with(mContext).load(url + stringsfg.get(i))
                                .into(binding.ivJmchangeimageBg);
                    }
                });
                //高亮当前分类名称
                changecolor(binding.tvChange1, binding.tvChange2, binding.tvChange3, binding.tvChange4);
            }
        });
        binding.rlJmchangeimageYq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this category checks for an empty list. With no entries, or no catalogue
                // yet, the adapter, the listener and the highlight are all left as they were.
                if (mYuanqi != null && mYuanqi.size() > 0) {
                    stringsyq.clear();
                    for (int i = 0; i < mYuanqi.size(); i++) {
                        stringsyq.add(mYuanqi.get(i).getFullimage());
                        Log.d("lzq", "onClick: " + strings.size());
                    }
                    mJmChangeimageAdapter.setNewData(stringsyq);
                    mJmChangeimageAdapter.notifyDataSetChanged();
                    // As in the other categories, the listener is swapped so that index i is read
                    // from stringsyq.
                    mJmChangeimageAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                            mFramePosition=i;
                            //点击后切换相框
                            Glide.with(mContext).load(url + stringsyq.get(i))
                                    .into(binding.ivJmchangeimageBg);
                        }
                    });
                    //高亮当前分类名称
                    changecolor(binding.tvChange3, binding.tvChange2, binding.tvChange1, binding.tvChange4);
                }
            }
        });
        binding.rlJmchangeimageZz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first category, using stringszz and highlighting the second
                // label.
                if (mZhezhi == null) return;
                stringszz.clear();
                for (int i = 0; i < mZhezhi.size(); i++) {
                    stringszz.add(mZhezhi.get(i).getFullimage());
                }
                mJmChangeimageAdapter.setNewData(stringszz);
                mJmChangeimageAdapter.notifyDataSetChanged();
                mJmChangeimageAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                        mFramePosition=i;
                        //点击后切换相框
                        Glide.with(mContext).load(url + stringszz.get(i))
                                .into(binding.ivJmchangeimageBg);
                    }
                });
                //高亮当前分类名称
                changecolor(binding.tvChange2, binding.tvChange1, binding.tvChange3, binding.tvChange4);
            }
        });
        binding.rlJmchangeimageZzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern using stringszzf, highlighting the fourth label.
                if (mZhongguofeng == null) return;
                stringszzf.clear();
                for (int i = 0; i < mZhongguofeng.size(); i++) {
                    stringszzf.add(mZhongguofeng.get(i).getFullimage());
                }
                mJmChangeimageAdapter.setNewData(stringszzf);
                mJmChangeimageAdapter.notifyDataSetChanged();
                mJmChangeimageAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                        mFramePosition=i;
                        //点击后切换相框
                        Glide.with(mContext).load(url + stringszzf.get(i))
                                .into(binding.ivJmchangeimageBg);
                    }
                });
                //高亮当前分类名称
                changecolor(binding.tvChange4, binding.tvChange2, binding.tvChange3, binding.tvChange1);
            }
        });


    }

    /**
     * The intent supplies the initial frame list ("data") and the starting category ("type", 1 to
     * 4). When type is anything else, no category is named or highlighted, and the strip shows
     * only the passed list until a category is tapped.
     */
    private void initData() {
        // When the extras are absent, type defaults to 0, which takes the final branch, and
        // position defaults to 0.
        int type = getIntent().getIntExtra("type", 0);
        mPosition = getIntent().getIntExtra("position", 0);
        mData = getIntent().getStringArrayListExtra("data");
        // The strip scrolls horizontally, left to right.
        binding.rlcvChangeimage.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // Types follow the order of the category labels: 1 复古, 2 折纸, 3 元气, 4 中国风, as the
        // template centre's tabs send them.
        if (type == 1) {
            // 复古
            initAdapter();
            binding.tvChangeimageName.setText("复古相框");
            // A bundled preview frame is shown first. mFramePosition stays -1, so this preview
            // alone does not enable saving.
            Glide.with(mContext).load(R.mipmap.jm_creation_fuge03)
                    .into(binding.ivJmchangeimageBg);
            //高亮当前分类名称
            changecolor(binding.tvChange1, binding.tvChange2, binding.tvChange3, binding.tvChange4);
        } else if (type == 2) {
            // 折纸
            initAdapter();
            Glide.with(mContext).load(R.mipmap.m_creation_zhezhi03)
                    .into(binding.ivJmchangeimageBg);
            binding.tvChangeimageName.setText("折纸相框");
            changecolor(binding.tvChange2, binding.tvChange1, binding.tvChange3, binding.tvChange4);
        } else if (type == 3) {
            // 元气
            initAdapter();
            Glide.with(mContext).load(R.mipmap.jm_creation_yuanqi08)
                    .into(binding.ivJmchangeimageBg);
            binding.tvChangeimageName.setText("元气相框");
            changecolor(binding.tvChange3, binding.tvChange2, binding.tvChange1, binding.tvChange4);
        } else if (type == 4) {
            // 中国风
            initAdapter();
            Glide.with(mContext).load(R.mipmap.jm_creation_zgf03)
                    .into(binding.ivJmchangeimageBg);
            binding.tvChangeimageName.setText("中国风相框");
            changecolor(binding.tvChange4, binding.tvChange2, binding.tvChange3, binding.tvChange1);
        } else {
            // Every branch builds the same adapter over mData; the branches differ only in title,
            // preview frame and highlighted label.
            initAdapter();
        }

    }

    private void initAdapter() {
        // The adapter shows mData. Category taps later replace its contents with setNewData but
        // keep this instance.
        mJmChangeimageAdapter = new Jm_Changeimage_Adapter(mData);
        binding.rlcvChangeimage.setAdapter(mJmChangeimageAdapter);
        mJmChangeimageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                mFramePosition=i;
                //点击后切换相框
                Glide.with(mContext).load(url + mData.get(i))
                        .into(binding.ivJmchangeimageBg);
            }
        });
    }

    /**
     * Colours the first label with the highlight colour and the other three grey. Callers choose
     * the highlighted label by passing it first; for example, the 折纸 handler passes tvChange2
     * first.
     */
    private void changecolor(TextView text1, TextView text2, TextView text3, TextView text4) {
        text1.setTextColor(getResources().getColor(R.color.module_color_E64E78));
        text2.setTextColor(getResources().getColor(R.color.module_color_696969));
        text3.setTextColor(getResources().getColor(R.color.module_color_696969));
        text4.setTextColor(getResources().getColor(R.color.module_color_696969));
    }


    private void addPhoto() {
        // Opens the gallery for images only, with at most one pick, so result.get(0) in onResult
        // is the single chosen image.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        LocalMedia localMedia = result.get(0);
                        // Stores the path the save check requires and shows the photo. It then
                        // flips the tag to "ok" and relabels the button 保存, so the next tap
                        // exports instead of picking.
                        imagepath = localMedia.getRealPath();
                        Glide.with(mContext).load(imagepath)
                                .into(binding.ivPhotoframeImage);
                        binding.rlChangeimageAdd.setTag("ok");
                        binding.tvChangeimageAdd.setText("保存");
                    }

                    // Cancelling leaves the tag, path and label as they were. With no photo yet
                    // the next tap asks again, and with a photo already chosen the tag stays "ok".
                    @Override
                    public void onCancel() {
                    }
                });
    }

    private Bitmap getBitmapFromView(View view) {
        // Renders the view at its current laid-out size into an ARGB_8888 bitmap. createBitmap
        // rejects a width or height of 0, so the view must already have been laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    private Bitmap mergeBitmaps(Bitmap bmp1, Bitmap bmp2) {
        // The canvas takes the larger width and the larger height of the two; for example,
        // 1080x1200 and 1080x1440 give 1080x1440. Both bitmaps are drawn at the top-left with bmp2
        // over bmp1, so any non-transparent area of bmp2 hides bmp1 there.
        Bitmap bmOverlay = Bitmap.createBitmap(Math.max(bmp1.getWidth(), bmp2.getWidth()), Math.max(bmp1.getHeight(), bmp2.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmOverlay);
        canvas.drawBitmap(bmp1, 0, 0, null);
        canvas.drawBitmap(bmp2, 0, 0, null);

        return bmOverlay;
    }


    // 获取必须要的权限，授权后打开相册
    private void getPermission() {
        // CAMERA is requested on every API level; the storage permissions depend on the level.
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CAMERA);
        // From API 33 (TIRAMISU), media access is split into READ_MEDIA_IMAGES and
        // READ_MEDIA_VIDEO; older releases use the external storage permissions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
            permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        AllowPermissionUseCase.requestWithPreviewDialogMulti(this,
                permissions,
                "组合"
                ,
                "请开启权限",
                () -> {
                    addPhoto();
                    // The callback's type requires a return value, so null is returned after the
                    // gallery is opened.
                    return null;
                });
    }


}
