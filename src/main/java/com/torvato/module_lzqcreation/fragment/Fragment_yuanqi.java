/*
 * Fetches the shared creation JSON, parses it with Gson into JmCreation_Bean and keeps only the
 * yuanqi entries. Each entry is split into a full-image URL and a thumbnail URL, held in two
 * parallel lists. Once parsing is done, a task posted to the handler from initView fills the
 * two-column grid with the thumbnails. A tap forwards the position and the full-image list to
 * Jm_Changeimage_Activity. If the request fails, a toast appears and no adapter is set.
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
 * Same screen as Fragment_fugu, but it reads the "yuanqi" list and sends type 3. It reuses the
 * fugu layout and binding, so it shares the rlcvFragmentMore view id.
 */
public class Fragment_yuanqi extends BaseMvvmFragment<FragmentFuguBinding, BaseViewModel> {

    private String url="https://static.creation-assets.example/app-static/相框/creationdata/jmcreation.json";
    /**
     * Stays index-aligned with thumbnails, since the grid position is the only link between a
     * tapped thumbnail and its full image.
     */
    private ArrayList<String> fullimages=new ArrayList<>();
    private ArrayList<String> thumbnails=new ArrayList<>();
    private Handler mHandlermain;
    /**
     * One Bundle is created per view and refilled on every tap, so its keys always hold the latest
     * tap's values.
     */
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
        // Created before initData runs, since the response callback needs it to reach this
        // looper's thread.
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
            List<JmCreation_Bean.YuanqiDTO> data=jmCreation_bean.getYuanqi();
            // Both lists are emptied before refilling, so a second response replaces the old items
            // rather than doubling them. An empty yuanqi list leaves an empty grid.
            fullimages.clear();
            thumbnails.clear();
            // Full images and thumbnails are added in pairs, keeping their indexes aligned; the
            // grid position sent on click points into fullimages.
            for (int i=0;i<data.size();i++){
                fullimages.add(data.get(i).getFullimage());
                thumbnails.add(data.get(i).getThumbnail());
            }

                // Grid setup is deferred to the handler, so the RecyclerView is touched on the
                // thread that owns this looper. A new adapter replaces any previous one.
                mHandlermain.post(new Runnable() {
                @Override
                public void run() {
                    binding.rlcvFragmentMore.setLayoutManager(new GridLayoutManager(getContext(),2));
                    Jm_fragmentcreation_Adapter adapter = new Jm_fragmentcreation_Adapter(mContext, thumbnails);
                    binding.rlcvFragmentMore.setAdapter(adapter);
                    adapter.setOnItemClickListener(new Jm_fragmentcreation_Adapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // type 3 tells the opened activity that the data came from the yuanqi
                            // list; position indexes the "data" list.
                            mBundle.putInt("type",3);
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
