/*
 * Creates a new album entry. The name field's text is mirrored into mAlbumname on every change.
 * The OK button appends a JmPhotoalbum_Bean of the intent's phtype and that name to the list
 * stored under "jmphoto", then closes the screen. Two buttons show and hide the naming panel, and
 * each switches the status bar colour with it.
 */
package com.torvato.module_lzqphotoalbum.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqjmphotolbum.utils.SP;
import com.torvato.module_lzqphotoalbum.R;
import com.torvato.module_lzqphotoalbum.databinding.JmPhotoalbumAllActivityLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class Jm_photoalbum_all extends BaseMvvmActivity<JmPhotoalbumAllActivityLayoutBinding, BaseViewModel> {
    /**
     * Album type from the intent's "phtype", default 0, stored unchanged in the new entry.
     */
    private int mPhtype;
    /**
     * This stays null until the user first edits the field, so pressing OK before typing gives the
     * prompt toast.
     */
    private String mAlbumname;
    private SP mSp;
    @Override
    protected int initLayout() {
        return R.layout.jm_photoalbum_all_activity_layout;
    }

    @Override
    protected void initView() {
        mSp = new SP();
        // 类型
        mPhtype = getIntent().getIntExtra("phtype", 0);
        onClick();
    }

    private void onClick() {
        binding.ivJmphotoalbumOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 相册名不为空才存到SP里 展示在界面上
                if(mAlbumname!= null && !mAlbumname.isEmpty()){
                    // The whole list is read, extended and written back. A null result, meaning
                    // nothing has been stored yet, starts a fresh list.
                    List<JmPhotoalbum_Bean> albums = mSp.getDataList(mContext,"jmphoto");
                    if(albums == null){
                        albums = new ArrayList<>();
                    }
                    albums.add(new JmPhotoalbum_Bean(mPhtype,mAlbumname));
                    mSp.putDataList(mContext,"jmphoto",albums);

                    // 结束当前页面
                    showToast("新建成功");
                    finish();
                }else {
                    showToast("请输入相册名字");
                }
            }
        });

        // 监听EditText内容 赋值
        binding.etJmphotoalbum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field's full text is taken on each change, so the last edit before OK is
                // what gets saved.
                mAlbumname = binding.etJmphotoalbum.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 取消事件
        binding.ivJmphotoalbumQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlJmphotoalbum.setVisibility(View.GONE);
                // The status bar colour is switched along with the dialog panel; white on hide and
                // -8421505 on show.
                BaseUtils.setStatusBar(Jm_photoalbum_all.this,Color.WHITE);
            }
        });

        // 新建事件
        binding.ivJmphotoalbumAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseUtils.setStatusBar(Jm_photoalbum_all.this,-8421505);
                binding.rlJmphotoalbum.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
