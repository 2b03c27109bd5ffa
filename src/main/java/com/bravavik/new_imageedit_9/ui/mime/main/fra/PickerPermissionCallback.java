/*
 * Permission result for the video-editing tab: when storage access is granted, it opens a media
 * picker capped at count items, and it hands itself to PickerResultCallback so the owning fragment
 * and tool type travel with the pick.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.fra;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.bravavik.new_imageedit_9.utils.GlideEngine2;
import com.viterbi.common.utils.PermissionUtil;

class PickerPermissionCallback implements PermissionUtil.PermissionCallback {
    final OneMainFragment fragment;
    final int count;
    final String type;

    PickerPermissionCallback(OneMainFragment fragment, int count, String type) {
        this.fragment = fragment;
        this.count = count;
        this.type = type;

    }

    @Override
    public void requestResult(boolean isAllGranted) {
        // A denial ends the flow without a message.
        if (isAllGranted) {
            PictureSelector.create(fragment.mContext)
                    .openGallery(SelectMimeType.ofVideo())
                    .setImageEngine(GlideEngine2.createGlideEngine())
                    .setMaxSelectNum(count)
                    .isDisplayCamera(false)
                    .setFilterVideoMaxSecond(60 * 60)
                    .setFilterVideoMinSecond(3)//最小3秒 最大1个小时
                    .forResult(new PickerResultCallback(this));
        }
    }
}
