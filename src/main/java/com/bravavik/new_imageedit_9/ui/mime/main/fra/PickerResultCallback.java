/*
 * Picker result handler for the video-editing tab: it resolves a usable path for the first picked
 * item and opens the editor named by the type stored in the permission callback. Its fragment
 * context and type come through that callback, so both are fixed when the picker is opened.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.fra;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.bravavik.new_imageedit_9.ui.mime.main.video.EmojiActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.video.SubtitleActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.video.UpendActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.video.VideoRotateActivity;
import com.bravavik.new_imageedit_9.utils.VTBStringUtils;

import java.util.ArrayList;

class PickerResultCallback implements OnResultCallbackListener<LocalMedia> {
    final PickerPermissionCallback permissionCallback;

    PickerResultCallback(PickerPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Only the first item is used, which fits the count of 1 set by every tool button; an
        // empty result would make get(0) throw.
        String videoPath = VTBStringUtils.getPictureSelectorPath(permissionCallback.fragment.mContext, result.get(0));
        // The type is matched against the strings set in OneMainFragment and is also passed on to
        // the editor; an unknown type opens nothing.
        switch (permissionCallback.type) {
            case "rotate":
                VideoRotateActivity.startActivity(permissionCallback.fragment.mContext, videoPath, permissionCallback.type);
                break;
            case "upend":
                UpendActivity.startActivity(permissionCallback.fragment.mContext, videoPath, permissionCallback.type);
                break;
            case "subtitle":
                SubtitleActivity.startActivity(permissionCallback.fragment.mContext, videoPath, permissionCallback.type);
                break;
            case "sticker":
                EmojiActivity.startActivity(permissionCallback.fragment.mContext, videoPath, permissionCallback.type);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCancel() {

    }
}
