/*
 * Static helpers that load images into ImageViews with Glide. The URL loader resizes to the given
 * box, center-crops, rounds the corners, caches on disk and shows a placeholder. When a load fails
 * with an HttpException whose status is -1, it schedules the same load again after a delay and
 * counts attempts up to a limit. The Bitmap loader applies the same transforms without retries,
 * and the circular loader uses CircleCrop.
 */
package com.torvato.module_lzqcreation.utils;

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
import com.torvato.module_lzqcreation.R;

public class GlideUtils {
    /**
     * Counts every load, the first one included: retryCount 0 through 19 each load and 20 stops,
     * so at most 20 loads with up to 19 waits of RETRY_DELAY_MS, 22.8 seconds of delay in total.
     */
    private static final int MAX_RETRY_COUNT = 20; // 定义最大重试次数
    private static final long RETRY_DELAY_MS = 1200;

        public static void loadImg(Context mContext, String imgUrl, int width, int height, int roundingRadius, ImageView iv_icon) {
            retryLoadWithDelay(mContext, imgUrl, width, height, roundingRadius, iv_icon, 0);
        }
        private static void retryLoadWithDelay(final Context mContext, final String imgUrl, final int width, final int height, final int roundingRadius, final ImageView iv_icon, final int retryCount) {
            // Glide.with throws on a destroyed Activity, and a delayed retry can fire after the
            // screen has closed, so the load is dropped in that case.
            if (mContext instanceof Activity && ((Activity) mContext).isDestroyed()) {
                return;
            }

            if (retryCount >= MAX_RETRY_COUNT) {
                // Handle max retry count reached
                Log.d("lzq", "retryLoadWithDelay: 已达到最大重试次数");
                return;
            }

            // Transforms run in order: the image is center-cropped to the width × height box
            // first, then rounded with roundingRadius pixels, so the corners sit on the cropped
            // edges.
            Glide.with(mContext)
                    .load(imgUrl)
                    .override(width, height)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(roundingRadius)))
                    .placeholder(R.mipmap.module_album8)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if (isTimeoutException(e)) {
                                // The Handler uses the looper of the thread running onLoadFailed;
                                // the next attempt passes retryCount + 1.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Log.d("lzq", "Handler: 延迟重试加载");
                                        retryLoadWithDelay(mContext, imgUrl, width, height, roundingRadius, iv_icon, retryCount + 1);
                                    }
                                }, RETRY_DELAY_MS);
                                // Returning true keeps Glide from passing the failure to the
                                // target, so the placeholder stays while the retry waits.
                                return true;  // Exception handled
                            }
                            // Other failures reach the target as usual, and no retry is made.
                            return false;  // Let other listeners handle this exception
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // False lets Glide set the drawable on iv_icon.
                            return false;  // Return false to indicate the resource was set
                        }
                    })
                    .into(iv_icon);
        }

        private static boolean isTimeoutException(GlideException e) {
            // Only the first root cause is inspected; an error without root causes, such as a
            // null model, is no timeout.
            if (e != null && !e.getRootCauses().isEmpty()) {
                Throwable cause = e.getRootCauses().get(0);

                // Example: status 404 returns false and ends the retries, while -1 returns true.
                if (cause instanceof HttpException) {
                    HttpException httpException = (HttpException) cause;

                    // 状态码为-1时视为超时
                    return httpException.getStatusCode() == -1;
                }
            }

            return false;
        }

    /**
     * Same size and transforms as the URL loader, but with Glide's default disk caching, no
     * listener and no retry.
     */
    public static void loadImg(Context mContext, Bitmap imgUrl, int width, int height, int roundingRadius, ImageView iv_icon) {
        Glide.with(mContext)
                .load(imgUrl)
                .override(width, height)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(roundingRadius)))
                .placeholder(R.mipmap.module_album8)
                .into(iv_icon);
    }
    //加载圆形图
    public static void loadCircularImg(Context mContext, String imgurl, ImageView iv_img) {
        // No size override and no retry; CircleCrop is applied through bitmapTransform.
        Glide.with(mContext)
                .load(imgurl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.module_album8)
                .into(iv_img);
    }

    }
