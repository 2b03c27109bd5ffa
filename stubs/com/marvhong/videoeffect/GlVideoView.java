/*
 * Stand-in for com.marvhong.videoeffect.GlVideoView (a GL video effect library): a plain
 * FrameLayout holding a VideoView that plays the given file, without GL effects.
 */
package com.marvhong.videoeffect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class GlVideoView extends FrameLayout {
    private final VideoView videoView;

    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setVideoPath(String path) {
        videoView.setVideoPath(path);
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }
}
