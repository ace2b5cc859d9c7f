package com.torvato.module_lzqjmphotolbum.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class VideoFileUtils {

    /**
     * Returns the absolute path of the copy, or null when the source is missing, is not a regular
     * file, or the copy fails. The source file is left in place, and a file of the same name in
     * destination is overwritten.
     */
    public static String moveVideoToPrivateDirectory(String videoPath, File destination) {
        File sourceFile = new File(videoPath);
        if (!sourceFile.exists() || !sourceFile.isFile()) {
            return null;
        }

        File destinationFile = new File(destination, sourceFile.getName());
        try (FileInputStream fis = new FileInputStream(sourceFile);
             FileOutputStream fos = new FileOutputStream(destinationFile)) {
            FileChannel src = fis.getChannel();
            FileChannel dst = fos.getChannel();
            // One transferTo call may move fewer bytes than asked, so it is called until the whole
            // file is copied; a call that moves nothing means the source ended early.
            long size = src.size();
            for (long copied = 0; copied < size; ) {
                long moved = src.transferTo(copied, size - copied, dst);
                if (moved <= 0) {
                    throw new IOException("short copy of " + sourceFile);
                }
                copied += moved;
            }
            return destinationFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
