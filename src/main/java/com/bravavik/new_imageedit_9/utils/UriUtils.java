/*
 * A content Uri for a file, served by the app's FileProvider under the given authority.
 */
package com.bravavik.new_imageedit_9.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class UriUtils {

    private UriUtils() {
    }

    public static Uri getUri(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
