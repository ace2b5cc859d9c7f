/*
 * Converts a Bitmap to Base64 JPEG text and back.
 */
package com.torvato.module_lzqcreation.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/** Pictures as the visual API carries them: JPEG bytes in Base64. */
public class HpQuTuUtils {
    private HpQuTuUtils() {
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Lossy at quality 90 of 100, and JPEG drops any alpha channel.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // NO_WRAP leaves out the line breaks that DEFAULT would add.
        return Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
    }

    public static Bitmap base64ToBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        // Returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
