/*
 * Complaint and report screen. The text field updates mContent on every change, and the image
 * button picks one picture and only previews it on itself. A link opens the customer-service web
 * page through an ARouter route. The submit button checks only that mContent is non-empty and then
 * shows a success toast 500 ms later; otherwise it asks the user to fill the form in.
 */
package com.torvato.module_lzqcreation.activity;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.databinding.JmJubaoactivityLayoutBinding;
import com.torvato.module_lzqcreation.utils.GlideUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

//投诉举报
public class Jm_jubao extends BaseMvvmActivity<JmJubaoactivityLayoutBinding, BaseViewModel> {
    // 举报内容
    private String mContent;

    /**
     * Created in initView with the no-argument constructor, so it posts to the main thread's
     * looper.
     */
    private Handler mHandler;
    @Override
    protected int initLayout() {
        return R.layout.jm_jubaoactivity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // 新建一个Handler对象
        mHandler = new Handler();
        onClick();

    }

    private void onClick() {

        //返回监听
        binding.rlJubaoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //举报内容输入监听
        binding.etJubao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stays null until the first edit, and the submit check handles that case.
                // Whitespace-only text counts as filled.
                mContent = binding.etJubao.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //添加图片监听
        binding.ivJmJubaoaddimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImg();
            }
        });



        binding.llJubaoactivityInto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toService();
            }
        });

        binding.rlJubaoactivityTijiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mContent != null && !mContent.isEmpty()){
                    //提交成功后输出提示
                    // 延迟 0.5 秒输出
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showToast("提交成功");
                        }
                    }, 500);
                }else {
                    showToast("请填写完整再提交");
                }

            }
        });
    }
    /**
     * 进入客服
     */
    private void toService() {
        // Adds the app name and package id as a "name" parameter, joined with '&' straight onto
        // USER_SERVICE_URL. When a user is logged in, their phone and id are also appended as
        // "desc".
        String contentUrl = AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")";
        if (UserInfoUtils.getInstance().isLogin()) {
            contentUrl = contentUrl + "&desc=" + UserInfoUtils.getInstance().getUserInfoEntity().getPhone() + "(" + UserInfoUtils.getInstance().getUserInfoEntity().getId() + ")";
        }
        // The route path must match the one registered for the settings web view activity, which
        // reads the page title and URL from the "webViewTitle" and "webViewUrl" extras.
        ARouter.getInstance()
                .build("/setting/route/ModuleSettingWebViewActivity")
                .withString("webViewTitle", "联系客服")
                .withString("webViewUrl", contentUrl)
                .navigation();
    }



    /**
     * Limits the pick to one image and loads its real path into the add button at the button's
     * current size. The path is not stored and nothing else uses it.
     */
    private void selectImg() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())//仅看图
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        int imageWidth = binding.ivJmJubaoaddimage.getWidth();
                        int imageHeight = binding.ivJmJubaoaddimage.getHeight();
                        GlideUtils.loadImg(mContext, result.get(0).getRealPath(), imageWidth, imageHeight, 3, binding.ivJmJubaoaddimage);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }
}
