/*
 * Copies a video from a given path into the shared Movies directory under a name the caller
 * chooses, then asks the media scanner to index the copy. The public method does the checks and
 * the byte copy. The private helper only sends the scan request, and only after the copy has
 * finished.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoFileManager {

    /**
     * Copies, never deletes, the source file despite the name, so the private copy stays. Returns
     * false when the source is missing or the copy fails, and then leaves no partial file.
     */
    public static boolean moveVideoToPublicDirectory(Context context, String privateVideoPath, String newFileName) {
        File privateFile = new File(privateVideoPath);
        if (!privateFile.exists()) {
            Log.e("VideoFileManager", "源文件不存在");
            return false;
        }

        // newFileName may contain subfolders, because the file's parent directory is created when
        // it is missing. The result of mkdirs is not checked, so a failure there shows up as an
        // IOException when the output stream opens, and that path returns false.
        File publicDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), newFileName);
        if (!publicDir.getParentFile().exists()) {
            publicDir.getParentFile().mkdirs();
        }

        try (InputStream inputStream = new FileInputStream(privateFile);
             OutputStream outputStream = new FileOutputStream(publicDir)) {

            // Copies in 1024-byte chunks until read reports no more bytes; only the bytes actually
            // read are written, so a short final chunk is not padded.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
        } catch (IOException e) {
            Log.e("VideoFileManager", "移动视频时出错：" + e.getMessage());
            publicDir.delete();
            return false;
        }

        // 通知媒体库更新
        notifyMediaStore(context, publicDir);

        Log.d("VideoFileManager", "视频已移动到公共目录");
        return true;
    }

    /**
     * The scan runs asynchronously and its callback only logs. A true result from the caller
     * therefore means the copy has finished, not that the media store has already indexed the
     * file.
     */
    private static void notifyMediaStore(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"video/*"},
                (path, uri) -> Log.d("VideoFileManager", "媒体库扫描完成"));
    }
}
