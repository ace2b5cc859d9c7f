/*
 * Shows one of two password panels, chosen by intent extras. The setup panel takes a number twice
 * and saves it under the key "pw" through SP_password. The entry panel compares a typed number
 * with that saved value and opens the photo or video album screen. Text watchers copy the three
 * numeric fields into int fields as the user types, so the confirm buttons only read those ints.
 * changeView must run before any click, because it fills mType, which the entry confirm reads.
 */
package com.torvato.module_lzqjmphotolbum.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqjmphotolbum.R;
import com.torvato.module_lzqjmphotolbum.databinding.JmPasswordActivityLayoutBinding;
import com.torvato.module_lzqjmphotolbum.utils.SP_password;

public class Jm_Password_Activity extends BaseMvvmActivity<JmPasswordActivityLayoutBinding, BaseViewModel> {
    private SP_password mSpPassword;
    /**
     * Parsed value of the first setup field; 0 stands for an empty field.
     */
    private int mPs;
    /**
     * Parsed value of the second, repeat setup field; 0 stands for an empty field.
     */
    private int mPstwo;
    /**
     * Parsed value of the entry field, compared with the saved password.
     */
    private int mIntops;
    /**
     * Copied from the "type" extra; "photo" or "video" picks the album screen the entry panel
     * opens.
     */
    private String mType;

    @Override
    protected int initLayout() {
        return R.layout.jm_password_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xff7F7F7F);
        mSpPassword = new SP_password();
        initdata();
        changeView();
        onClick();
    }

    private void onClick() {
        binding.ivPhotoOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A value of 0 counts as unset, so typing "0" or "00" is refused here just like an
                // empty field.
                if (mPs != 0 && mPstwo != 0) {
                    if (mPs == mPstwo) {
                        // Compares the number, not the digit count: "100" passes, "99" fails, and
                        // "0099" parses to 99 and fails as well.
                        if (mPs > 99) {
                            // Only a matching pair above 99 gets here, and it overwrites any value
                            // saved earlier under "pw".
                            mSpPassword.putInt(mContext, "pw", mPs);
                            showToast("密码设置成功");
                            Jm_Password_Activity.this.finish();
                        } else {
                            showToast("请设置两位以上密码");
                        }
                    } else {
                        showToast("两次密码不一致");
                    }
                } else {
                    showToast("请设置密码");
                }
            }
        });
        binding.ivIntopsOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mIntops != 0) {
                    // The default 0 never equals mIntops, which is nonzero at this point, so entry
                    // fails while nothing is saved. Leading zeros are lost in parsing: with 1234
                    // saved, typing "01234" matches.
                    if (mSpPassword.getInt(mContext,"pw",0) == mIntops) {
                        // Any other type leaves the screen open and shows no message.
                        if (mType.equals("photo")) {
                            Intent intent = new Intent(Jm_Password_Activity.this, Jm_photoalbum_Activity.class);
                            startActivity(intent);
                            finish();
                        }else if (mType.equals("video")){
                            Intent intent = new Intent(Jm_Password_Activity.this, Jm_Videoalbum_Activity.class);
                            startActivity(intent);
                            finish();
                        }

                    } else {
                        showToast("密码错误");
                    }
                } else {
                    showToast("请输入密码");
                }
            }
        });
        binding.ivPhotoCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Jm_Password_Activity.this.finish();
            }
        });
        binding.ivIntopsCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Jm_Password_Activity.this.finish();
            }
        });
    }

    private void changeView() {
        Intent intent = getIntent();
        String pw = intent.getStringExtra("pw");
        mType = intent.getStringExtra("type");
        // "no" shows the setup panel and "yes" shows the entry panel; any other value leaves both
        // panels as the layout sets them.
        if (pw.equals("no")){
            binding.rlPasswordshezhi.setVisibility(View.VISIBLE);
            binding.rlPasswordshuru.setVisibility(View.GONE);
        }else if (pw.equals("yes")){
            binding.rlPasswordshuru.setVisibility(View.VISIBLE);
            binding.rlPasswordshezhi.setVisibility(View.GONE);
        }
    }

    private void initdata() {
        binding.etPhotoPs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String ps = binding.etPhotoPs.getText().toString();
                // Only digits are expected; the fields hold at most nine, so every number fits an
                // int. A blank field is 0 again.
                mPs = ps.isBlank() ? 0 : Integer.parseInt(ps);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etPhotoPstwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String pstwo = binding.etPhotoPstwo.getText().toString();
                // Like the first field, clearing the repeat field sets its value back to 0.
                mPstwo = pstwo.isBlank() ? 0 : Integer.parseInt(pstwo);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etIntops.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String intops = binding.etIntops.getText().toString();
                // Clearing the entry field sets mIntops back to 0, which the entry confirm treats
                // as nothing typed.
                mIntops = intops.isBlank() ? 0 : Integer.parseInt(intops);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
