/*
 * Puts a sticker on a video: the file from the "path" extra shows in glsurfaceview (the play
 * button starts it), a row of stickers fills ll_st, and the one tapped is placed in the middle of
 * rl_tuya, replacing any before it. The sticker can be dragged; while it is, tv_hint_delete shows
 * at the top, and letting go over the hint removes it. Save draws the sticker into every frame
 * where it sits over the picture (the video shown fitted and centred in rl_tuya), writes the
 * result into the app's folder, records it for tab 1's list, toasts and closes; with no sticker
 * placed it is refused with a toast.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.ActivityEmojiBinding;
import com.bravavik.new_imageedit_9.utils.VideoProcessor;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

public class EmojiActivity extends BaseActivity<ActivityEmojiBinding, BasePresenter> {

    private static final int[] STICKERS = {R.drawable.sticker_01, R.drawable.sticker_02, R.drawable.sticker_03,
            R.drawable.sticker_04, R.drawable.sticker_05, R.drawable.sticker_06};

    private String path;
    /** The placed sticker and its drawable; null when none is placed. */
    private ImageView sticker;
    private int stickerRes;
    private float touchX;
    private float touchY;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, EmojiActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_emoji);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.include6.setTitleStr("视频贴纸");
        binding.include6.setTitleRight(getString(R.string.text_save));
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        binding.glsurfaceview.setVideoPath(path);
        int size = dp(64);
        LinearLayout row = new LinearLayout(this);
        for (int res : STICKERS) {
            ImageView item = new ImageView(this);
            item.setImageResource(res);
            item.setPadding(dp(8), dp(8), dp(8), dp(8));
            item.setOnClickListener(v -> placeSticker(res));
            row.addView(item, new LinearLayout.LayoutParams(size, size));
        }
        HorizontalScrollView scroll = new HorizontalScrollView(this);
        scroll.addView(row);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        binding.llSt.addView(scroll, params);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_play) {
            binding.ivPlay.setVisibility(View.GONE);
            binding.glsurfaceview.start();
        } else if (id == R.id.tv_title_right) {
            save();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void placeSticker(int res) {
        if (sticker != null) {
            binding.rlTuya.removeView(sticker);
        }
        stickerRes = res;
        sticker = new ImageView(this);
        sticker.setImageResource(res);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(dp(80), dp(80));
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        binding.rlTuya.addView(sticker, params);
        sticker.setOnTouchListener(this::onStickerTouch);
    }

    private boolean onStickerTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchX = event.getRawX() - v.getTranslationX();
                touchY = event.getRawY() - v.getTranslationY();
                binding.tvHintDelete.setVisibility(View.VISIBLE);
                break;
            case MotionEvent.ACTION_MOVE:
                v.setTranslationX(event.getRawX() - touchX);
                v.setTranslationY(event.getRawY() - touchY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                binding.tvHintDelete.setVisibility(View.GONE);
                // rl_tuya and the hint share a parent and its top-left corner.
                if (v.getTop() + v.getTranslationY() < binding.tvHintDelete.getBottom()) {
                    binding.rlTuya.removeView(v);
                    sticker = null;
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void save() {
        if (sticker == null) {
            ToastUtil.show("请先选择贴纸");
            return;
        }
        // Where the sticker sits in rl_tuya, and rl_tuya's size, taken now on the main thread.
        float left = sticker.getLeft() + sticker.getTranslationX();
        float top = sticker.getTop() + sticker.getTranslationY();
        RectF onView = new RectF(left, top, left + sticker.getWidth(), top + sticker.getHeight());
        float viewWidth = binding.rlTuya.getWidth();
        float viewHeight = binding.rlTuya.getHeight();
        Drawable drawable = ContextCompat.getDrawable(this, stickerRes).mutate();
        VideoProcessor.save(this, outPath -> VideoProcessor.draw(path, outPath, (canvas, width, height) -> {
            // The frame is shown fitted and centred in rl_tuya: undo that scale and offset.
            float scale = Math.min(viewWidth / width, viewHeight / height);
            float dx = (viewWidth - width * scale) / 2;
            float dy = (viewHeight - height * scale) / 2;
            drawable.setBounds(Math.round((onView.left - dx) / scale), Math.round((onView.top - dy) / scale),
                    Math.round((onView.right - dx) / scale), Math.round((onView.bottom - dy) / scale));
            drawable.draw(canvas);
        }));
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDestroy() {
        binding.glsurfaceview.pause();
        super.onDestroy();
    }
}
