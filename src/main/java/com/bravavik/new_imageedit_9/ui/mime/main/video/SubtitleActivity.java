/*
 * Adds a subtitle to a video: the file from the "path" extra plays above a text field, and save
 * burns the typed text into every frame (white with a black outline, centred near the bottom),
 * writes the result into the app's folder, records it for tab 1's list, toasts and closes. Empty
 * text is refused with a toast.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.ActivitySubtitleBinding;
import com.bravavik.new_imageedit_9.utils.VideoProcessor;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

public class SubtitleActivity extends BaseActivity<ActivitySubtitleBinding, BasePresenter> {

    private String path;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, SubtitleActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_subtitle);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.include.setTitleStr("视频字幕");
        binding.include.setTitleRight(getString(R.string.text_save));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.videoView.setVideoPath(path);
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
        binding.include.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            String text = binding.etSubtitle.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.show("请输入字幕");
                return;
            }
            VideoProcessor.save(this, outPath -> VideoProcessor.draw(path, outPath,
                    (canvas, width, height) -> drawSubtitle(canvas, width, height, text)));
        }
    }

    /** The text a tenth of the frame's shorter side high, centred, its baseline a tenth above the bottom. */
    private static void drawSubtitle(Canvas canvas, int width, int height, String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(Math.min(width, height) / 10f);
        float x = width / 2f;
        float y = height - height / 10f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(paint.getTextSize() / 8f);
        paint.setColor(Color.BLACK);
        canvas.drawText(text, x, y, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawText(text, x, y, paint);
    }

    @Override
    protected void onDestroy() {
        binding.videoView.stopPlayback();
        super.onDestroy();
    }
}
