/*
 * Shows a horizontal thumbnail carousel and five tool entries. initView creates a Handler on the
 * looper of its own thread, then initData fetches a remote JSON file through OkHttpUtils and
 * parses it with Gson into one JmCreation_Bean. Each fugu entry's full-image and thumbnail URLs
 * are copied into two parallel lists. The view work is then posted through that Handler: an
 * adapter over the thumbnails is attached, and a tap sends the position and the full-image list to
 * Jm_Changeimage_Activity. Each tool entry goes through getPermission, and its activity is opened
 * only from the permission callback.
 */
package com.torvato.module_lzqcreation.fragment;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.activity.Jm_Changeimage_Activity;
import com.torvato.module_lzqcreation.activity.Jm_creation_biaoqing;
import com.torvato.module_lzqcreation.activity.Jm_creation_more;
import com.torvato.module_lzqcreation.activity.Jm_creation_pinjie;
import com.torvato.module_lzqcreation.activity.Jm_creation_qietu;
import com.torvato.module_lzqcreation.activity.Jm_creation_xiufu;
import com.torvato.module_lzqcreation.adapter.Jm_fragmentcreation_Adapter;
import com.torvato.module_lzqcreation.bean.JmCreation_Bean;
import com.torvato.module_lzqcreation.databinding.JmLzqCreatimehomeFragmentLayoutBinding;
import com.torvato.module_lzqcreation.utils.OkHttpUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class JM_lzq_creationHome_Fragment extends BaseMvvmFragment<JmLzqCreatimehomeFragmentLayoutBinding, BaseViewModel> {
    /**
     * Remote JSON fetched on each initView; Jm_Creationmore_Fragment fetches the same address.
     */
    private String url = "https://cdn.example/app-static/相框/creationdata/jmcreation.json";
    /**
     * Created in initView before initData runs, because the network callback posts the
     * RecyclerView setup through it; if it were still null, onSuccess would throw.
     */
    private Handler mHandlermain;
    /**
     * One Bundle is reused by every item tap, and each tap overwrites the type, position and data
     * keys, so only the latest tap's values are sent.
     */
    private Bundle mBundle;
    /**
     * Full-size URLs sent to Jm_Changeimage_Activity under "data"; the tapped position indexes
     * into this list.
     */
    private ArrayList<String> fullimages = new ArrayList<>();
    /**
     * Thumbnail URLs shown by the carousel adapter.
     */
    private ArrayList<String> thumbnails = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.jm_lzq_creatimehome_fragment_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        mHandlermain = new Handler(Looper.myLooper());
        mBundle = new Bundle();
        initData();
        onClick();
    }

    private void initData() {
        // 调用GET请求工具类
        OkHttpUtils.doGetRequest(url, new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onSuccess(String response) {
                Gson gson = new Gson();
                ArrayList<JmCreation_Bean> beans = new ArrayList<>();
                // The whole response becomes one bean, and only its fugu list feeds the carousel.
                JmCreation_Bean jmCreationBean = gson.fromJson(response, JmCreation_Bean.class);
                List<JmCreation_Bean.FuguDTO> fugu = jmCreationBean.getFugu();
                // fullimages and thumbnails are filled in the same loop, so index i in the thumbnail
                // list matches index i in the full-image list. Both are cleared first, so a second
                // successful load does not double their contents.
                fullimages.clear();
                thumbnails.clear();
                for (int i = 0; i < fugu.size(); i++) {
                    fullimages.add(fugu.get(i).getFullimage());
                    thumbnails.add(fugu.get(i).getThumbnail());
                }
                beans.add(jmCreationBean);
                List<JmCreation_Bean.ZhongguofengDTO> zhongguofeng = jmCreationBean.getZhongguofeng();
                for (JmCreation_Bean.ZhongguofengDTO s : zhongguofeng) {
                    Log.d("lzq", "onSuccess: "+s.getFullimage());
                }
                // The RecyclerView setup is posted to mHandlermain so it runs on the looper
                // captured in initView, whatever thread delivers onSuccess.
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.rlcvJmcreation.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                        // Each successful load builds a new adapter and listener over the current
                        // thumbnails list.
                        Jm_fragmentcreation_Adapter adapter = new Jm_fragmentcreation_Adapter(mContext, thumbnails);
                        binding.rlcvJmcreation.setAdapter(adapter);
                        adapter.setOnItemClickListener(new Jm_fragmentcreation_Adapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                // Example: tapping the third thumbnail gives position 2, and
                                // because both lists were filled in the same loop,
                                // fullimages.get(2) is that thumbnail's full-size image.
                                mBundle.putInt("type", 1);
                                mBundle.putInt("position", position);
                                Log.d("lzq", "onItemClick: " + position);
                                mBundle.putStringArrayList("data", fullimages);
                                navigateToWithBundle(Jm_Changeimage_Activity.class, mBundle);
                            }
                        });


                    }
                });
            }
            @Override
            public void onFailure(Exception e) {
                // On failure no adapter is attached, so the carousel stays empty, and the request
                // is not repeated.
                showToast("加载失败，请检查网络并重试");
            }
        });
    }

    /**
     * Wires the five tool entries; a click only starts the permission request and hands its target
     * activity to the callback that opens it.
     */
    private void onClick() {
        binding.llPhotoxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPermission(Jm_creation_xiufu.class);
            }
        });
        binding.llBiaoqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPermission(Jm_creation_biaoqing.class);
            }
        });
        binding.llPingjie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPermission(Jm_creation_pinjie.class);
            }
        });
        binding.llPhotoCaijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPermission(Jm_creation_qietu.class);
            }
        });
        binding.tvJmCreationMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPermission(Jm_creation_more.class);
            }
        });
    }

    /**
     * Builds the permission list for the running API level and navigates to activity only after the
     * grant callback. On API 33 (TIRAMISU) and above the per-media read permissions replace the
     * legacy storage pair.
     */
    private void getPermission(Class<?> activity) {
        List<String> needPermissions = new ArrayList<>();
        needPermissions.add(Manifest.permission.CAMERA);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            needPermissions.add(Manifest.permission.READ_MEDIA_IMAGES);
            needPermissions.add(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            needPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            needPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        //请求权限
        AllowPermissionUseCase.requestWithPreviewDialogMulti(
                JM_lzq_creationHome_Fragment.this,
                needPermissions,
                "组合",
                "请开启权限",
                () -> {
                    navigateTo(activity);
                    // The callback must return a value, and null satisfies it; navigation has
                    // already been started before this return.
                    return null;
                }
        );
    }
}
