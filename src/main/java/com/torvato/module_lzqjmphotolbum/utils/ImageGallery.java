/*
 * Lists image file paths from MediaStore, newest modified first, in two phases. Up to 200 paths go
 * to `onInitialImagesLoaded` at once. When that cap is reached, a fresh query runs 2 s later on
 * the main thread, skips the rows already read, appends the rest to the same list, and calls
 * `onAllImagesLoaded`. With fewer than 200 images, the second callback never happens.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class ImageGallery {

    private static final int INITIAL_LOAD_COUNT = 200; // 初始加载的图片数量
    private static final int DELAY_LOAD_REMAINING_IMAGES = 2000; // 延迟加载剩余图片的时间（毫秒）

    /**
     * The first query runs on the calling thread. The later callback receives the same list object
     * that was handed out first, now extended, so a listener that kept it will see it grow.
     */
    public static void getAllImagesWithDelay(final Context context, final OnImageLoadListener listener) {
        final List<String> initialImages = getInitialImages(context);
        if (listener != null) {
            listener.onInitialImagesLoaded(initialImages);
        }

        // 如果初始加载的图片数量达到了初始加载上限，则延迟加载剩余图片
        if (initialImages.size() >= INITIAL_LOAD_COUNT) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    List<String> remainingImages = getRemainingImages(context, initialImages.size());
                    initialImages.addAll(remainingImages);
                    if (listener != null) {
                        listener.onAllImagesLoaded(initialImages);
                    }
                }
            }, DELAY_LOAD_REMAINING_IMAGES);
        }
    }

    private static List<String> getInitialImages(Context context) {
        List<String> imagePaths = new ArrayList<>();

        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.ImageColumns.DATA};
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";

        Cursor cursor = contentResolver.query(uri, projection, null, null, sortOrder);

        // `moveToFirst` fails on an empty result, which leaves an empty list.
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(projection[0]);
            int count = 0;
            do {
                String imagePath = cursor.getString(columnIndex);
                imagePaths.add(imagePath);
                count++;
            } while (cursor.moveToNext() && count < INITIAL_LOAD_COUNT);
        }
        if (cursor != null) {
            cursor.close();
        }

        return imagePaths;
    }

    private static List<String> getRemainingImages(Context context, int initialCount) {
        List<String> imagePaths = new ArrayList<>();

        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.ImageColumns.DATA};
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";

        Cursor cursor = contentResolver.query(uri, projection, null, null, sortOrder);

        if (cursor != null) {
            // The cursor starts before the first row, so skipping `initialCount` rows leaves it on
            // the last row already loaded. The next `moveToNext` then reaches the first new row.
            // This relies on both queries returning rows in the same order.
            int columnIndex = cursor.getColumnIndex(projection[0]);
            int count = 0;
            // 跳过已加载的图片
            while (count < initialCount && cursor.moveToNext()) {
                count++;
            }
            // 继续获取剩余的图片路径
            while (cursor.moveToNext()) {
                String imagePath = cursor.getString(columnIndex);
                imagePaths.add(imagePath);
            }

            cursor.close();
        }

        return imagePaths;
    }

    public interface OnImageLoadListener {
        void onInitialImagesLoaded(List<String> initialImages);

        void onAllImagesLoaded(List<String> allImages);
    }
}
