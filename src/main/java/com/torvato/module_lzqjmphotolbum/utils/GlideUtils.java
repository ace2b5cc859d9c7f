/*
 * Loads images into an `ImageView` with Glide, showing `module_album8` while each request runs.
 * URL loads go through `retryLoadWithDelay`. When a failure counts as a timeout, it posts a new
 * attempt 1.2 s later with a higher count, and it stops at 20 attempts or once the Activity is
 * destroyed. Bitmap loads and circular loads are single requests with no listener and no retry.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.torvato.module_lzqjmphotolbum.R;

public class GlideUtils {

    private static final long RETRY_DELAY_MS = 1200; // 设置延迟时间，这里是 1.2 秒
    private static final int MAX_RETRY_COUNT = 20; // 设置最大重试次数

    /**
     * Starts the attempt chain at count 0. The image is scaled to `width` x `height`,
     * center-cropped, and then given rounded corners of `roundingRadius`.
     */
    public static void loadImg(Context mContext, String url, int width, int height, int roundingRadius, ImageView iv_icon) {
        // 加载图片的逻辑
        retryLoadWithDelay(mContext, url, width, height, roundingRadius, iv_icon, 0);
    }

    /**
     * Each call makes one request. Before loading, it checks whether the Activity is destroyed,
     * because a retry can fire after the screen closes. Attempts run with counts 0 through 19, so
     * at most 20 requests are made. A timeout on the last one schedules a call with count 20,
     * which only logs.
     */
    private static void retryLoadWithDelay(Context mContext, String url, int width, int height, int roundingRadius, ImageView iv_icon, int retryCount) {
        // 检查 Activity 是否已销毁
        if (mContext instanceof Activity && ((Activity) mContext).isDestroyed()) {
            // Activity 已销毁，不进行加载操作
            return;
        }

        // 判断是否已达到最大重试次数
        if (retryCount >= MAX_RETRY_COUNT) {
            // 达到最大重试次数，可以进行其他操作，如显示错误信息
            Log.d("lzq", "retryLoadWithDelay: 已达到最大重试次数");
            return;
        }

        // `DiskCacheStrategy.ALL` keeps both the source and the transformed result on disk, so a
        // retry of the same URL and size can be served from the cache. `CenterCrop` runs before
        // `RoundedCorners`, so the corners are cut on the cropped image.
        Glide.with(mContext)
                .load(url)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(roundingRadius))
                )
                .placeholder(R.mipmap.module_album8)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // 返回 true 表示自己处理加载失败情况，false 表示交给 Glide 默认处理
                        if (isTimeoutException(e)) {
                            // 超时异常，设置延迟后重新加载
                            Handler handler = new Handler();
                            // `new Handler()` uses the looper of the thread running this callback,
                            // so the retry runs on that same thread.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Log.d("lzq", "Handler: 延迟重试加载");
                                    // The lambda captures this attempt's parameters, so each retry
                                    // carries its own count plus one.
                                    retryLoadWithDelay(mContext, url, width, height, roundingRadius, iv_icon, retryCount + 1);
                                }
                            }, RETRY_DELAY_MS);
                            // Returning true marks the failure as handled, so Glide does not pass
                            // it on to the target.
                            return true;
                        }

                        // Failures other than timeouts are not retried and go through Glide's
                        // normal error path.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide set the drawable on the `ImageView` itself.
                        return false;
                    }
                })
                .into(iv_icon);
    }

    /**
     * Only the first root cause is checked; a Glide HttpException with status -1 is treated as a
     * timeout. An error without root causes, such as a null model, is none.
     */
    private static boolean isTimeoutException(GlideException e) {
        // For example, a 404 response yields an `HttpException` with status 404, which returns
        // false and so gets no retry.
        if (e != null && !e.getRootCauses().isEmpty()) {
            Throwable rootCause = e.getRootCauses().get(0);
            return rootCause instanceof HttpException && ((HttpException) rootCause).getStatusCode() == -1;
        }
        return false;
    }


    //--------------------------------------------------------本地图片加载-----------------------------------------------------------------------------

    public static void loadImg(Context mContext, Bitmap bitmap, int width, int height, int roundingRadius, ImageView iv_icon) {
        // Uses the same size and corner transforms as the URL path but has no listener, so a
        // failure is never retried.
        Glide.with(mContext)
                .load(bitmap)
                .override(width, height)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(roundingRadius))
                )
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }

    // 图片->圆形
    public static void loadCircularImg(Context mContext, String url, ImageView iv_icon) {
        // No override is set, so the size comes from the `ImageView`. `bitmapTransform` applies
        // `CircleCrop` as the only transformation.
        Glide.with(mContext)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }

}
