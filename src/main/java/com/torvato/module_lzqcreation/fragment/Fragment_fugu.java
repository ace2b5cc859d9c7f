/*
 * Shows one category of images as a two-column grid. When the view is created it fetches a JSON
 * document, parses it with Gson into JmCreation_Bean, and copies the fugu entries into parallel
 * full-image and thumbnail lists. The grid is built by a task posted to the handler made in
 * initView. Tapping a cell opens Jm_Changeimage_Activity with type 1, the tapped position and the
 * full-image list. A failed request only shows a toast and leaves the grid empty.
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

public class Fragment_fugu extends BaseMvvmFragment<FragmentFuguBinding, BaseViewModel> {

    private String url="https://static.creation-assets.example/app-static/相框/creationdata/jmcreation.json";
    /**
     * Rebuilt from scratch on each successful response, and the same list object is put into the
     * bundle on every tap.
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
        // The handler must exist before initData starts the request, because the success callback
        // posts to it. It is bound to the looper of the thread running initView.
        mHandlermain = new Handler(Looper.myLooper());
        mBundle=new Bundle();
        initData();
    }

    private void initData() {
        OkHttpUtils.doGetRequest(url, new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onSuccess(String result) {
                Gson gson=new Gson();
            JmCreation_Bean jmCreation_bean= gson.fromJson(result, JmCreation_Bean.class);
            List<JmCreation_Bean.FuguDTO> data=jmCreation_bean.getFugu();
            // Clearing first keeps a repeated response from appending duplicates.
            fullimages.clear();
            thumbnails.clear();
            // Both lists get one entry per item in the same order, so a position in the thumbnail
            // grid also indexes the matching full image in fullimages.
            for (int i=0;i<data.size();i++){
                fullimages.add(data.get(i).getFullimage());
                thumbnails.add(data.get(i).getThumbnail());
            }
            // The layout manager and adapter are attached inside the posted task, so view work
            // runs on the handler's looper rather than on whatever thread delivers the callback.
            mHandlermain.post(new Runnable() {
                @Override
                public void run() {
                    binding.rlcvFragmentMore.setLayoutManager(new GridLayoutManager(getContext(),2));
                    Jm_fragmentcreation_Adapter adapter = new Jm_fragmentcreation_Adapter(mContext, thumbnails);
                    binding.rlcvFragmentMore.setAdapter(adapter);
                    adapter.setOnItemClickListener(new Jm_fragmentcreation_Adapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // Type 1 marks the fugu list for the opened activity. For example,
                            // tapping the third cell sends position 2, which matches index 2 of
                            // fullimages.
                            mBundle.putInt("type",1);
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
