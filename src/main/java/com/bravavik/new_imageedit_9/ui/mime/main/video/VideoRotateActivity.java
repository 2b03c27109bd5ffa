/*
 * Rotates a video: the file from the "path" extra plays in the middle, each tap on the rotate
 * button turns the preview a further 90 degrees clockwise, and save writes the video turned by
 * that much into the app's folder, records it for tab 1's list, toasts and closes.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.ActivityVideoRotateBinding;
import com.bravavik.new_imageedit_9.utils.VideoProcessor;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class VideoRotateActivity extends BaseActivity<ActivityVideoRotateBinding, BasePresenter> {

    private String path;
    private int degrees;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoRotateActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_rotate);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.include.setTitleStr("视频旋转");
        binding.include.setTitleRight(getString(R.string.text_save));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.videoView.setVideoPath(path);
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
        binding.include.setOnClickListener(this::onClickCallback);
        binding.tvRotate.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_rotate) {
            degrees = (degrees + 90) % 360;
            binding.videoView.setRotation(degrees);
        } else if (id == R.id.tv_title_right) {
            int turn = degrees;
            VideoProcessor.save(this, outPath -> VideoProcessor.rotate(path, outPath, turn));
        }
    }

    @Override
    protected void onDestroy() {
        binding.videoView.stopPlayback();
        super.onDestroy();
    }
}
