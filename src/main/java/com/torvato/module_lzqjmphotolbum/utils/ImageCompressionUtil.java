/*
 * Re-encodes an image file as a JPEG at quality 50 into a new temp file, then reports the result
 * through the callback, all on the caller's thread. A failure while creating, decoding or writing
 * reaches `onError` with the exception message. On success `onCompressed` receives the file, and
 * nothing here deletes it.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressionUtil {

    public interface CompressionCallback {
        void onCompressed(File compressedImageFile);
        void onError(String errorMessage);
    }

    public static void compressImageFile(File imageFile, final CompressionCallback callback) {
        try {
            // 创建一个临时文件用于存储压缩后的图片
            File compressedImageFile = File.createTempFile("compressed_image", ".jpg");

            // 读取图片文件，并将其转换为 Bitmap
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
            // `decodeFile` returns null for data it cannot read, and turning that into an
            // `IOException` sends it down the same `onError` path.
            if (bitmap == null) {
                throw new IOException("cannot decode " + imageFile);
            }

            // 定义压缩质量，这里使用 50 的 JPEG 质量
            int quality = 50;

            // 将 Bitmap 压缩成字节数组
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The image keeps its full pixel size, and the whole JPEG is held in memory before it
            // is written.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);

            // 将字节数组写入到临时文件中
            try (FileOutputStream fos = new FileOutputStream(compressedImageFile)) {
                // Try-with-resources closes the stream even if the write throws.
                fos.write(byteArrayOutputStream.toByteArray());
                fos.flush();
            }

            // 调用回调函数，返回压缩后的图片文件
            callback.onCompressed(compressedImageFile);
        } catch (IOException e) {
            e.printStackTrace();
            // 如果发生异常，调用错误回调
            callback.onError(e.getMessage());
        }
    }
}
