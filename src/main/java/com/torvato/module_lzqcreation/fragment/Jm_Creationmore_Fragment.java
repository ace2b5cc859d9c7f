/*
 * Inflates a layout holding one RecyclerView, and on every onStart fetches the same remote JSON as
 * the home fragment. The response is parsed with Gson into JmCreation_Bean and the size of its
 * fugu list is logged. A runnable is then posted through a Handler made in onStart, and that
 * runnable only gives the RecyclerView a horizontal LinearLayoutManager.
 */
package com.torvato.module_lzqcreation.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.bean.JmCreation_Bean;
import com.torvato.module_lzqcreation.utils.OkHttpUtils;
import com.google.gson.Gson;

import java.util.ArrayList;

public class Jm_Creationmore_Fragment extends Fragment {

    private String url = "https://cdn.example/app-static/相框/creationdata/jmcreation.json";
    private Handler mHandlermain;
    private RecyclerView mRlcv_jmcreation_fragment;

    /**
     * Factory with no arguments bundle; it returns a plain new instance.
     */
    public static Jm_Creationmore_Fragment newInstance() {
        return new Jm_Creationmore_Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jm__creationmore_, container, false);
        // Kept from onCreateView because the runnable posted in initData configures it later.
        mRlcv_jmcreation_fragment = view.findViewById(R.id.rlcv_jmcreation_fragment);
        return view;
    }

    @Override
    public void onStart() {
        // The Handler is rebuilt on every onStart before initData, since the callback posts
        // through it; each return to the started state, such as coming back from another screen,
        // sends a new request.
        mHandlermain = new Handler(Looper.myLooper());
        initData();
        super.onStart();
    }

    private void initData() {
        // 调用GET请求工具类
        OkHttpUtils.doGetRequest(url, new OkHttpUtils.OkHttpCallback() {
            @Override
            public void onSuccess(String response) {
                Gson gson = new Gson();
                ArrayList<JmCreation_Bean> beans = new ArrayList<>();
                JmCreation_Bean jmCreationBean = gson.fromJson(response, JmCreation_Bean.class);
                jmCreationBean.getFugu();
                jmCreationBean.getYuanqi();
                jmCreationBean.getZhezhi();
                jmCreationBean.getZhongguofeng();
                beans.add(jmCreationBean);
                // beans holds only this bean, so index 0 is the parsed response; an empty fugu
                // list logs 0.
                Log.d("lzq", "onSuccess: "+beans.get(0).getFugu().size());
                mHandlermain.post(new Runnable() {
                    @Override
                    public void run() {
                        mRlcv_jmcreation_fragment.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                    }
                });
            }
            @Override
            public void onFailure(Exception e) {

            }
        });
    }
}
