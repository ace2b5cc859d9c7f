/*
 * Loads the creation JSON over HTTP, decodes it with Gson and extracts the zhezhi entries into two
 * lists kept in step: full-image URLs and thumbnail URLs. Control then moves to the handler
 * created in initView. That handler installs a two-column grid adapter over the thumbnails and a
 * click listener that launches Jm_Changeimage_Activity. A failed request shows a toast and skips
 * grid setup.
 */
package com.torvato.module_lzqcreation.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.activity.Jm_Changeimage_Activity;
import com.torvato.module_lzqcreation.adapter.Jm_fragmentcreation_Adapter;
import com.torvato.module_lzqcreation.bean.JmCreation_Bean;
import com.torvato.module_lzqcreation.databinding.FragmentFuguBinding;
import com.torvato.module_lzqcreation.utils.OkHttpUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Same screen as Fragment_fugu for the "zhezhi" list; it sends type 2 and reuses the fugu layout
 * and binding.
 */
public class Fragment_zhezhi extends BaseMvvmFragment<FragmentFuguBinding, BaseViewModel> {

    private String url="https://static.creation-assets.example/app-static/相框/creationdata/jmcreation.json";
    /**
     * The same list object is put into the bundle on each tap, and its order matches the grid
     * positions.
     */
    private ArrayList<String> fullimages=new ArrayList<>();
    private ArrayList<String> thumbnails=new ArrayList<>();
    private Handler mHandlermain;
    private Bundle mBundle;
    @Override
    protected int initLayout() {
        return R.layout.fragment_fugu;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View v, Bundle savedInstanceState) {
        // Must be set before initData, because onSuccess posts its UI work through this handler.
        mHandlermain = new Handler(Looper.myLooper());
        mBundle=new Bundle();

        initData();
    }

    private void initData() {
        OkHttpUtils.doGetRequest(url, new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onSuccess(String result) {
                Gson gson=new Gson();
                // Gson maps the response onto the bean's fields, and the zhezhi getter supplies
                // the only list this fragment uses.
                JmCreation_Bean jmCreation_bean= gson.fromJson(result, JmCreation_Bean.class);
                List<JmCreation_Bean.ZhezhiDTO> data=jmCreation_bean.getZhezhi();
                // Clearing before the loop means a repeated success callback yields exactly one
                // entry per zhezhi item. For example, 6 items give 6 thumbnails and 6 full images.
                fullimages.clear();
                thumbnails.clear();
                for (int i=0;i<data.size();i++){
                    fullimages.add(data.get(i).getFullimage());
                    thumbnails.add(data.get(i).getThumbnail());
                   }
                // Posting hands the RecyclerView setup to the handler's looper. The two-column
                // GridLayoutManager puts positions 0 and 1 on the first row and positions 2 and 3
                // on the second.
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.rlcvFragmentMore.setLayoutManager(new GridLayoutManager(getContext(),2));
                        Jm_fragmentcreation_Adapter adapter = new Jm_fragmentcreation_Adapter(mContext, thumbnails);
                        binding.rlcvFragmentMore.setAdapter(adapter);
                        adapter.setOnItemClickListener(new Jm_fragmentcreation_Adapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                // type 2 identifies the zhezhi list; the same Bundle is reused and
                                // its keys are overwritten on every tap.
                                mBundle.putInt("type",2);
                                mBundle.putInt("position",position);
                                mBundle.putStringArrayList("data",fullimages);
                                navigateToWithBundle(Jm_Changeimage_Activity.class,mBundle);
                            }
                        });
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                showToast("加载失败，请检查网络并重试");
            }
        });
    }
}
