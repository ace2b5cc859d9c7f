/*
 * Lets the user pick a photo, sends it as base64 to a remote image API through signed POST
 * requests, shows the returned image and then saves it to storage. initView starts initConfigData,
 * whose reply (handled in initDataSuccess) stores the daily limit and fills in the endpoint, key
 * and secret on HpLaoZhaoPianUtils; the submit methods later sign their requests with these
 * values. The confirm button has two modes, held in btType: 1 submits the selected image and 2
 * saves newBitmap once storage permission is granted. Depending on start, processing is either a
 * single ConvertPhoto call or ConvertPhoto followed by EnhancePhoto. A daily quota is kept in
 * MMKV: the used count goes up on each successful convert call and is reset when the stored day
 * marker no longer matches today's.
 */
package com.torvato.module_lzqcreation.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.okhttp.BaseCallBack;
import com.torvato.lib_base.okhttp.BaseOkHttpClient;
import com.torvato.lib_base.route.ApiRoute;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzqcreation.R;
import com.torvato.module_lzqcreation.databinding.JmCreationxiufuActivityLayoutBinding;
import com.torvato.module_lzqcreation.utils.HpLaoZhaoPianUtils;
import com.torvato.module_lzqcreation.utils.HpQuTuUtils;
import com.torvato.module_lzqcreation.utils.LZPAES;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state is shared between the UI thread and OkHttp callback threads: the callbacks write
 * newBitmap, convertedBase64 and btType, and post view changes back to the main thread.
 */
public class Jm_creation_xiufu extends BaseMvvmActivity<JmCreationxiufuActivityLayoutBinding, BaseViewModel> {
    private Handler mHandlermain;
    /**
     * Entry mode read from the "start" extra. The values 1 and 4 choose the single ConvertPhoto
     * call, and any other value chains EnhancePhoto after it.
     */
    private int start = 1;
    private OkHttpClient mOkHttpClient;
    private String[] titleArr = {"", "普通修复", "进阶修复", "智能修复", "老照片修复", "黑白照片修复", "集体照片修复"};
    private BaseLoadProgressDialog loadDialog;

    /**
     * day is the current day marker, millisecond is the current time in seconds, numTotal is the
     * daily limit and numCurrent is the number of successful convert calls counted for that day.
     */
    private int day, millisecond, numTotal, numCurrent;

    @Override
    protected int initLayout() {
        return R.layout.jm_creationxiufu_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        // Bound to the looper of the thread running initView, which is the main thread, so
        // runnables posted from network callbacks can touch views.
        mHandlermain = new Handler(Looper.myLooper());
        BaseUtils.setStatusBar(this, Color.WHITE);
        loadDialog = new BaseLoadProgressDialog(mContext, "请等待...");

        // With no extras, getExtras() returns null and the exception is swallowed, so start keeps
        // its default of 1. If extras exist but have no "start" key, Bundle.getInt returns 0 and
        // the chained path is used.
        try {
            start = getIntent().getExtras().getInt("start");
        } catch (Exception e) {
        }
        // The config request is asynchronous. Until it answers, the submit methods sign with
        // whatever endpoint and credentials HpLaoZhaoPianUtils holds at that moment.
        initConfigData();
        onClick();

        binding.rlCreationXiufuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Falls back to a limit of 10 when nothing is stored. This read runs before the config
        // reply on the same launch, so a newly stored limit only takes effect the next time the
        // screen is opened.
        numTotal = MmkvUtils.INSTANCE.get("HSAPIKEY", 10);
        // Milliseconds divided by 1000 gives seconds, which fit in an int. formatTime turns that
        // value into the day marker that gets compared below.
        millisecond = (int) (new Date().getTime() / 1000);
        day = Integer.parseInt(BaseUtils.formatTime(millisecond, "D"));

        // If the stored marker differs from today's, the count starts again; for example, a stored
        // 5 against today's 6 sets numCurrent and "numCurrentHs" to 0. The marker itself is only
        // written after a successful convert call.
        if (MmkvUtils.INSTANCE.get("hpCurrentDayHs", 0) != day) {
            numCurrent = 0;
            MmkvUtils.INSTANCE.save("numCurrentHs", 0);
        } else {
            numCurrent = MmkvUtils.INSTANCE.get("numCurrentHs", 0);
        }
    }

    private void onClick() {
        //选择图片
        binding.ivJmcreationXiufuOld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImg();
            }
        });

        binding.tvCreationXiufuShuoming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateTo(Jm_jubao.class);
            }
        });

        binding.rlJmcreationOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty base64 means no image has been picked yet, or the last pick failed to
                // read.
                if (btType == 1) {
                    if (base64.isEmpty()) {
                        Toaster.show("请先选择图片，图片大小不能大于5M");
                        return;
                    }
                    // The member check decides whether actionListener runs. Only then is the photo
                    // submitted, with type 1 for start 1 or 4 and type 2 otherwise.
                    MemberUtils.checkFuncEnableV2((Activity) mContext, "funcName", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            if (start == 1 || start == 4) {
                                submitConvertPhoto(1);
                            } else {
                                submitConvertPhoto(2);
                            }
                        }
                    });
                } else if (btType == 2) {
                    getPermission();
                }
            }


        });

    }

    /**
     * Checks the daily quota, then builds a form body holding the image and signs it. The
     * signature uses the SHA-256 of the body bytes, the X-Date value and the action name. Type 1
     * shows the result directly, while type 2 keeps the result in convertedBase64 and passes it to
     * submitEnhancePhoto. The quota check happens before the dialog is shown, so a refused request
     * leaves no dialog open.
     */
    private void submitConvertPhoto(int type) {
        if (numCurrent >= numTotal) {
            Toaster.show("今日任务配额已用完，请明天再来吧。");
            return;
        }
        loadDialog.show();
        // One date string serves both the X-Date header and authSign, so the signed time and the
        // sent time match.
        String _date = HpLaoZhaoPianUtils.GetUTCTime(1).toString();
        mOkHttpClient = new OkHttpClient();

        FormBody body = new FormBody.Builder()
                .add("image_base64", base64)
                .build();

        // This request is built only so its body bytes can be hashed. Its URL and body must match
        // the real request, or X-Content-Sha256 would not describe what is actually sent.
        Request unsigned = new Request.Builder()
                .url(HpLaoZhaoPianUtils.apiurl + "?Action=ConvertPhoto&Version=2020-08-26")
                .post(body)
                .build();
        // If hashing throws, hash stays empty and the request is still sent with an empty content
        // hash.
        String hash = "";
        try {
            hash = HpLaoZhaoPianUtils.hashSHA256(HpLaoZhaoPianUtils.getBytes(unsigned));
        } catch (Exception e) {
            e.printStackTrace();
        }

        Request request = new Request.Builder()
                .addHeader("X-Date", _date)
                .addHeader("Authorization"
                        , HpLaoZhaoPianUtils.authSign(_date, hash
                                , "ConvertPhoto"))
                .addHeader("Host", "visual.volcengineapi.com")
                .addHeader("X-Content-Sha256", hash)
                .url(HpLaoZhaoPianUtils.apiurl + "?Action=ConvertPhoto&Version=2020-08-26")
                .post(body)
                .build();
        //回调返回
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls this on a background thread. The dialog is dismissed here so it
                // does not stay open after a network error.
                Toaster.show("创建任务失败，请检查网络并重试");
                loadDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The response body can be read only once, so it is kept in result for parsing.
                String result = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // 10000 is the success code. Any other code shows the server's "message" text.
                    if (jsonObject.getInt("code") == 10000) {
                        JSONObject data = jsonObject.getJSONObject("data");

                        // Only the convert call is counted, and the count rises even if the
                        // following enhance step fails. The day marker is saved along with it so
                        // the next initView can decide whether to reset.
                        numCurrent += 1;
                        MmkvUtils.INSTANCE.save("numCurrentHs", numCurrent);
                        MmkvUtils.INSTANCE.save("hpCurrentDayHs", day);
                        // For type 2 the dialog stays open, and submitEnhancePhoto dismisses it
                        // when it finishes.
                        if (type == 2) {
                            convertedBase64 = data.getString("image");
                            submitEnhancePhoto();
                        } else {
                            newBitmap = HpQuTuUtils.base64ToBitmap(data.getString("image"));
                            // This switches the confirm button to save mode. The matching label
                            // change is posted to the main thread because views cannot be changed
                            // from this callback thread.
                            btType = 2;
                            mHandlermain.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.tvJmcreationOk.setText("下载图片");
                                }
                            });
                            Toaster.show("处理成功，可下载图片到本地");
                            loadDialog.dismiss();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Glide.with(mContext).load(newBitmap).into(binding.ivJmcreationXiufu);
                                }
                            });
                        }
                    } else {
                        Toaster.show("创建任务失败：" + jsonObject.getString("message"));
                        loadDialog.dismiss();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toaster.show("创建任务失败，请检查网络并重试");
                    loadDialog.dismiss();
                }
            }
        });
    }

    /**
     * Second step of the chained path. It uses the same signing steps as submitConvertPhoto, but
     * takes convertedBase64 as input and does not check or count the quota. It reuses the loading
     * dialog opened by the convert step.
     */
    private void submitEnhancePhoto() {
        String _date = HpLaoZhaoPianUtils.GetUTCTime(1).toString();
        mOkHttpClient = new OkHttpClient();

        FormBody body = new FormBody.Builder()
                .add("image_base64", convertedBase64)
                .build();

        Request unsigned = new Request.Builder()
                .url(HpLaoZhaoPianUtils.apiurl + "?Action=EnhancePhoto&Version=2020-08-26")
                .post(body)
                .build();
        String hash = "";
        try {
            hash = HpLaoZhaoPianUtils.hashSHA256(HpLaoZhaoPianUtils.getBytes(unsigned));
        } catch (Exception e) {
            e.printStackTrace();
        }

        Request request = new Request.Builder()
                .addHeader("X-Date", _date)
                .addHeader("Authorization"
                        , HpLaoZhaoPianUtils.authSign(_date, hash
                                , "EnhancePhoto"))
                .addHeader("Host", "visual.volcengineapi.com")
                .addHeader("X-Content-Sha256", hash)
                .url(HpLaoZhaoPianUtils.apiurl + "?Action=EnhancePhoto&Version=2020-08-26")
                .post(body)
                .build();
        //回调返回
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Toaster.show("创建任务失败，请检查网络并重试");
                loadDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") == 10000) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        newBitmap = HpQuTuUtils.base64ToBitmap(data.getString("image"));
                        btType = 2;
                        mHandlermain.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.tvJmcreationOk.setText("下载图片");
                            }
                        });
                        Toaster.show("处理成功，可下载图片到本地");
                        loadDialog.dismiss();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Glide.with(mContext).load(newBitmap).into(binding.ivJmcreationXiufu);
                            }
                        });
                    } else {
                        Toaster.show("创建任务失败：" + jsonObject.getString("message"));
                        loadDialog.dismiss();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toaster.show("创建任务失败，请检查网络并重试");
                    loadDialog.dismiss();
                }
            }
        });
    }

    /**
     * base64 holds the picked image and is sent by the convert call; convertedBase64 holds the
     * convert result and is sent by the enhance call.
     */
    private String base64 = "", convertedBase64 = "";
    /**
     * 1 means the next confirm tap submits the image; 2 means it saves newBitmap.
     */
    private int btType = 1;

    /**
     * Only the first selected item is used. Its real path is decoded into a bitmap, which is shown
     * in both the source and result views and encoded into base64. btType goes back to 1, so
     * picking a new image after a finished run returns the button to submit mode.
     */
    private void selectImg() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())//仅看图
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        Uri urlS = Uri.fromFile(new File(result.get(0).getRealPath()));

                        // try-with-resources closes the stream even when decoding or encoding
                        // fails. A read error keeps the earlier base64 and shows a toast.
                        try (InputStream in = mContext.getContentResolver().openInputStream(urlS)) {
                            Bitmap bitmap = BitmapFactory.decodeStream(in);
                            Glide.with(mContext).load(bitmap).into(binding.ivJmcreationXiufuOld);
                            base64 = HpQuTuUtils.bitmapToBase64(bitmap);
                            Glide.with(mContext).load(bitmap).into(binding.ivJmcreationXiufu);
                            btType = 1;
                            binding.tvJmcreationOk.setText("确认修复");
                        } catch (IOException e) {
                            e.printStackTrace();
                            Toaster.show("图片读取失败，请重新选择");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }

    /**
     * The processed image, written by a network callback and saved by getPermission.
     */
    private Bitmap newBitmap;

    /**
     * Asks the backend for the "HSYQKEY" config for this package. Errors and failures are ignored,
     * which leaves the stored limit and the HpLaoZhaoPianUtils values as they were.
     */
    private void initConfigData() {
        BaseOkHttpClient.newBuilder()
                .addParam("key", "HSYQKEY")
                .addParam("pkg_name", AppConfig.APPLICATION_ID)
                .get()
                .url(ApiRoute.API_HTTP_URL + "/getApiKey")
                .build()
                .enqueue(new BaseCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        String array = data.toString();
                        initDataSuccess(array);
                    }

                    @Override
                    public void onError(int errorCode) {

                    }

                    @Override
                    public void onFailure(Call call, IOException e) {

                    }
                });
    }


    /**
     * Expects code 10000 with data holding num, val and host. num is saved as the daily limit
     * first. val is decrypted into a JSON array whose first element has the form "key/secret", and
     * that element is split on '/' into apikey and apisecret. An empty first element returns early
     * after num is saved, so host and the credentials stay unchanged.
     */
    private void initDataSuccess(String array) {
        try {
            JSONObject jsonObject = new JSONObject(array);
            if (jsonObject.getInt("code") == 10000) {
                JSONObject data = jsonObject.getJSONObject("data");
                int num = data.getInt("num");
                MmkvUtils.INSTANCE.save("HSAPIKEY", num);
                String val = data.getString("val");

                // 用包名的 MD5 解密接口下发的 key/secret
                LZPAES.secretKey = HpLaoZhaoPianUtils.md5(AppConfig.APPLICATION_ID).toLowerCase();
                // The AES key must be set on LZPAES before decrypt is called, because decrypt
                // relies on that static field.
                String apikeyS = LZPAES.decrypt(val);

                JSONArray arrays = new JSONArray(apikeyS);
                String apikey2 = arrays.getString(0);

                if (apikey2.isEmpty()) {
                    return;
                }
                // For example, "K/S" splits into ["K", "S"], giving K as the key and S as the
                // secret.
                String[] apikeyK = apikey2.split("/");

                HpLaoZhaoPianUtils.apiurl = data.getString("host");
                HpLaoZhaoPianUtils.apikey = apikeyK[0];
                HpLaoZhaoPianUtils.apisecret = apikeyK[1];
            }

        } catch (JSONException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * On Android 13 and later it asks for READ_MEDIA_IMAGES through the preview dialog, and the
     * lambda passed there is the save action. Older versions ask for the legacy read and write
     * storage pair through PermissionX and show an explanation first. Both paths write newBitmap
     * as a .jpg with DownBitmap.
     */
    private void getPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<String> list = new ArrayList<>();
            list.add("android.permission.READ_MEDIA_IMAGES");

            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, list, "组合", "请开启权限", () -> {
                try {
                    DownBitmap.saveBitmap2File(mContext, newBitmap, null, ".jpg");
                } catch (IOException e) {
                    Toaster.show("保存失败");
                }
                return null;
            });
        } else {
            PermissionX.init(this).permissions(
                            "android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE")
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason((scope, deniedList, beforeRequest) -> {
                        scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能选取图片",
                                "同意", "拒绝");
                    })
                    .request(new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                            // The image is saved only when every requested permission is granted,
                            // and any denial shows a toast instead.
                            if (allGranted) {
                                try {
                                    DownBitmap.saveBitmap2File(mContext, newBitmap, null, ".jpg");
                                } catch (IOException e) {
                                    Toaster.show("保存失败");
                                }
                            } else {
                                Toaster.show("存储权限被禁止，请开启权限，否则功能无法使用");
                            }
                        }
                    });
        }
    }
}
