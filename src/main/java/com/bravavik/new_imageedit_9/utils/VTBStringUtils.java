/*
 * Small string helpers shared by the screens: the text shown when storage permission is refused,
 * a file path for a picked item, the app's package name, and recording a saved image in the
 * database.
 */
package com.bravavik.new_imageedit_9.utils;

import android.content.Context;
import android.text.TextUtils;

import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

public class VTBStringUtils {

    /**
     * The prompt shown when the permission was refused for good: where to turn it on.
     */
    public static String getPersmissionsPrompt(Context context) {
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return "存储权限已被拒绝,请在 设置-应用-" + appName + "-权限 中开启存储权限";
    }

    /**
     * A file path for the picked item: the edited copy (crop, compress, sandbox) when there is
     * one, otherwise the file itself; a content:// address gives way to the real path.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        if ((TextUtils.isEmpty(path) || PictureMimeType.isContent(path)) && !TextUtils.isEmpty(media.getRealPath())) {
            path = media.getRealPath();
        }
        return path;
    }

    public static String getCurrentPkgName(Context context) {
        return context.getPackageName();
    }

    /**
     * Records a saved image under its file name, so the image list shows it.
     */
    public static void insertImg(Context context, String path) {
        RecordImageEntity entity = new RecordImageEntity();
        entity.setPath(path);
        entity.setName(new File(path).getName());
        DatabaseManager.getInstance(context).getRecordImageDao().insert(entity);
    }
}
