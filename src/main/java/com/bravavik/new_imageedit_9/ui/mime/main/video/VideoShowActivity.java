/*
 * Plays the saved video from the "path" extra in a VideoView, with the "name" extra as the title;
 * the title bar's back button closes the screen.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.video;

import android.os.Bundle;
import android.view.View;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.ActivityVideoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr(getIntent().getStringExtra("name"));
        binding.videoView.setVideoPath(getIntent().getStringExtra("path"));
        binding.videoView.start();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        binding.videoView.stopPlayback();
        super.onDestroy();
    }
}
