package com.torvato.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Saves pictures to the gallery. */
public class DownBitmap {
    private DownBitmap() {
    }

    /**
     * Writes the bitmap as a JPEG into the public Pictures folder, named name + suffix (a time
     * stamp when name is null, the next free one if a file already stands under it), and tells
     * the media scanner about it.
     */
    public static File saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // An existing folder passes. When mkdirs returns false and there is still no folder, the
        // folder could not be made.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        long stamp = System.currentTimeMillis();
        File file = new File(dir, (name != null ? name : String.valueOf(stamp)) + suffix);
        // createNewFile claims a name atomically, so two saves in the same millisecond get stamp
        // and stamp+1. A given name is not claimed, so an existing file under that name is
        // overwritten.
        while (name == null && !file.createNewFile()) {
            file = new File(dir, ++stamp + suffix);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // compress returns false when it cannot encode, and in that case the file created
            // above is left in place.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("cannot encode " + file);
            }
        }
        // The scan is asynchronous, so the file may not yet appear in the gallery when this method
        // returns.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        return file;
    }
}
