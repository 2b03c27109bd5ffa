/*
 * Stand-in for com.viterbi.common.utils.FileUtil (the base library is not served): the app's
 * folders under its external files directory, and saving a bitmap there.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileUtil {

    private FileUtil() {
    }

    /** The folder dirName under the app's external files directory (internal if there is none), created. */
    public static String getBaseDir(Context context, String dirName) {
        File dir = context.getExternalFilesDir(dirName);
        if (dir == null) {
            dir = new File(context.getFilesDir(), dirName);
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Writes bitmap to dirName/fileName (PNG if the name ends in .png, else JPEG) and, when
     * addToGallery, has the media scanner index it. Returns the file's path, or null on failure.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String dirName, String fileName, boolean addToGallery) {
        File file = new File(getBaseDir(context, dirName), fileName);
        Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        if (addToGallery) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        return file.getAbsolutePath();
    }
}
