package com.torvato.module_lzqjmphotolbum.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

/** Reads a video file's first frame and facts, and formats them for the lists. */
public class VideoUtils {
    private VideoUtils() {
    }

    /** The frame at the start of the video, or null when the file is missing or has none. */
    public static Bitmap getFirstFrame(String videoPath) throws IOException {
        // A null path, a missing file or a directory returns null before any retriever is made.
        if (videoPath == null || !new File(videoPath).isFile()) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // Returns null when the retriever gets no frame at time 0.
            return retriever.getFrameAtTime(0);
        } finally {
            // Released in finally, so the native retriever is freed even when setDataSource
            // throws.
            retriever.release();
        }
    }

    /** JPEG bytes of the bitmap; null for no bitmap. */
    public static byte[] convertBitmapToByteArray(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 80 of 100.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    public static Bitmap convertByteArrayToBitmap(byte[] bytes) {
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The file's name, duration and size; null when the file is missing or not a readable video. */
    public static VideoInfo getVideoInfo(String videoPath) throws IOException {
        if (videoPath == null || !new File(videoPath).isFile()) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // No duration means the file was not read as a video, so there is nothing to parse.
            if (duration == null) {
                return null;
            }
            File file = new File(videoPath);
            // The duration string is whole milliseconds; a non-numeric one makes parseLong throw.
            return new VideoInfo(file.getName(), Long.parseLong(duration), file.length());
        } finally {
            retriever.release();
        }
    }

    /** "m:ss", or "h:mm:ss" from an hour on, for a duration in milliseconds. */
    public static String convertDurationToString(long durationMs) {
        // Milliseconds are truncated: 59999 gives "0:59", 65000 gives "1:05", 3725000 gives
        // "1:02:05".
        long seconds = durationMs / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** Megabytes with two decimals, e.g. "1.50" for 1572864 bytes. */
    public static String bytesToMegabytes(long bytes) {
        // Locale.US keeps the decimal point a dot whatever the device language.
        return String.format(Locale.US, "%.2f", bytes / (1024.0 * 1024.0));
    }

    public static boolean deleteFileAtPath(String path) {
        // True only when a file or empty folder was there and is gone; a null path throws.
        return new File(path).delete();
    }

    public static class VideoInfo {
        private final String name;
        private final long duration;
        private final long size;

        public VideoInfo(String name, long duration, long size) {
            this.name = name;
            this.duration = duration;
            this.size = size;
        }

        public String getName() {
            return name;
        }

        /** Milliseconds. */
        public long getDuration() {
            return duration;
        }

        /** Bytes. */
        public long getSize() {
            return size;
        }
    }
}
