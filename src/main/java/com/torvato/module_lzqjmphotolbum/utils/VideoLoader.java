/*
 * Reads video entries from the device media store in two stages and delivers them to a listener on
 * the main thread. A background thread first builds up to 200 items. If it reaches that cap, a
 * second background thread is started 5 seconds later from the main thread; it reruns the query,
 * skips as many rows as the first batch holds and collects the rest. Each item gets a thumbnail
 * fetched row by row, so both passes do their blocking work off the main thread. With a listener,
 * the callbacks arrive in order: load started, initial batch, then the full list.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.torvato.module_lzqjmphotolbum.bean.VideoItem;

import java.util.ArrayList;
import java.util.List;

public class VideoLoader {

    /**
     * Cap on the first batch. Reaching it exactly is what triggers the second pass.
     */
    private static final int INITIAL_LOAD_COUNT = 200;
    /**
     * Delay in milliseconds, passed to postDelayed, before the second pass starts.
     */
    private static final int DELAY_LOAD_REMAINING_VIDEOS = 5000; // 5秒

    public interface OnVideoLoadListener {
        void onLoadStarted();
        void onInitialVideosLoaded(List<VideoItem> initialVideos);
        void onAllVideosLoaded(List<VideoItem> allVideos);
    }

    public static void loadVideosWithDelay(Context context, final OnVideoLoadListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onLoadStarted());
        }

        new Thread(() -> {
            List<VideoItem> initialVideos = getInitialVideos(context);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onInitialVideosLoaded(initialVideos);
                }
            });

            // A first batch below the cap means the cursor ran out, so the same list is reported
            // as the complete one. Example: when every row converts, 150 videos give one list of
            // 150 for both callbacks, and 500 give 200 first, then a list of 200 plus the
            // remaining 300.
            if (initialVideos.size() >= INITIAL_LOAD_COUNT) {
                // The delay runs on the main looper and only schedules the second pass; the query
                // itself runs on a new thread so the main thread does not block.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    new Thread(() -> {
                        List<VideoItem> remainingVideos = getRemainingVideos(context, initialVideos.size());
                        // A new list, so the one that onInitialVideosLoaded handed to the main
                        // thread is not changed from this thread.
                        List<VideoItem> allVideos = new ArrayList<>(initialVideos);
                        allVideos.addAll(remainingVideos);
                        new Handler(Looper.getMainLooper()).post(() -> {
                            if (listener != null) {
                                listener.onAllVideosLoaded(allVideos);
                            }
                        });
                    }).start();
                }, DELAY_LOAD_REMAINING_VIDEOS);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (listener != null) {
                        listener.onAllVideosLoaded(initialVideos);
                    }
                });
            }
        }).start();
    }

    /**
     * No selection and no sort order are passed, so the provider's default order decides which
     * videos land in the first batch. Rows that fail to convert are skipped and do not count
     * toward the cap.
     */
    private static List<VideoItem> getInitialVideos(Context context) {
        List<VideoItem> videoList = new ArrayList<>();
        ContentResolver contentResolver = context.getContentResolver();
        Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE
        };

        Cursor cursor = contentResolver.query(videoUri, projection, null, null, null);

        if (cursor != null) {
            int count = 0;
            // moveToNext is evaluated before the count test, so once 200 items are collected the
            // cursor advances one more row that is never read.
            while (cursor.moveToNext() && count < INITIAL_LOAD_COUNT) {
                VideoItem video = createVideoItemFromCursor(cursor, contentResolver);
                if (video != null) {
                    videoList.add(video);
                    count++;
                }
            }
            cursor.close();
        }

        return videoList;
    }

    /**
     * Runs the same query again, skips startIndex rows by position and then converts everything
     * after them with no cap. The split only lines up when both queries return rows in the same
     * order.
     */
    private static List<VideoItem> getRemainingVideos(Context context, int startIndex) {
        List<VideoItem> videoList = new ArrayList<>();
        ContentResolver contentResolver = context.getContentResolver();
        Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE
        };

        Cursor cursor = contentResolver.query(videoUri, projection, null, null, null);

        if (cursor != null) {
            int count = 0;
            // count is tested first, so no extra row is consumed after startIndex rows are
            // skipped. With startIndex 200, the next moveToNext lands on row 201.
            while (count < startIndex && cursor.moveToNext()) {
                count++;
            }

            while (cursor.moveToNext()) {
                VideoItem video = createVideoItemFromCursor(cursor, contentResolver);
                if (video != null) {
                    videoList.add(video);
                }
            }
            cursor.close();
        }

        return videoList;
    }

    /**
     * Any exception while reading the row's columns yields null, which both callers treat as a row
     * to skip.
     */
    private static VideoItem createVideoItemFromCursor(Cursor cursor, ContentResolver contentResolver) {
        try {
            long videoId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
            String videoPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
            String videoName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
            long videoDuration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
            // This is a blocking thumbnail lookup made once per row. Its failures are caught
            // inside getVideoThumbnail, so a null thumbnail keeps the item instead of dropping it.
            Bitmap thumbnail = getVideoThumbnail(contentResolver, videoId);
            long videoSize = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));

            return new VideoItem(videoId, videoPath, videoName, videoDuration, videoSize, thumbnail);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Bitmap getVideoThumbnail(ContentResolver contentResolver, long videoId) {
        Bitmap thumbnail = null;
        try {
            // MINI_KIND requests the small thumbnail size. Any exception leaves the result null.
            thumbnail = MediaStore.Video.Thumbnails.getThumbnail(
                    contentResolver, videoId, MediaStore.Video.Thumbnails.MINI_KIND, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return thumbnail;
    }
}
