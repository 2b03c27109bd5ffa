/*
 * Stand-in for com.huawei.hms.videoeditor.HmsVeModule, the start-up call of a video-editor SDK
 * that is not served. The stand-in editor (com.example.videoedit.VideoEditActivity) needs no
 * set-up, so init does nothing.
 */
package com.huawei.hms.videoeditor;

import android.content.Context;

public class HmsVeModule {

    public static void init(Context context) {
    }
}
