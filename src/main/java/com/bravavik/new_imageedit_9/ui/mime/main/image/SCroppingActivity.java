/*
 * Crop screen: shows the picture at the "path" extra fitted in main_image with a crop frame over
 * it in crop_panel. The ratio buttons (free, 1:1, 3:4, 4:3, 9:16, 16:9) reset the frame to the
 * biggest centred rectangle of that width / height ratio. Save maps the frame back through the
 * image matrix to bitmap pixels, writes that part of the picture as a JPEG and returns its path in
 * the "image" extra with RESULT_OK; back, close and cancel leave without a result.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.SActivityCroppingBinding;
import com.bravavik.new_imageedit_9.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

public class SCroppingActivity extends BaseActivity<SActivityCroppingBinding, BasePresenter> {

    private static final String[] RATIO_NAMES = {"自由", "1:1", "3:4", "4:3", "9:16", "16:9"};
    /** Width / height of each choice in RATIO_NAMES; -1 is free. */
    private static final float[] RATIOS = {-1f, 1f, 3f / 4, 4f / 3, 9f / 16, 16f / 9};

    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_cropping);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("裁剪");
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        binding.mainImage.setImageBitmap(bitmap);
        for (int i = 0; i < RATIOS.length; i++) {
            TextView item = new TextView(this);
            item.setText(RATIO_NAMES[i]);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(14);
            int index = i;
            item.setOnClickListener(v -> selectRatio(index));
            binding.ratioListGroup.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // The picture's place in the view is known once it is laid out.
        binding.mainImage.post(() -> selectRatio(0));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        binding.include.setOnClickListener(this);
    }

    private void selectRatio(int index) {
        for (int i = 0; i < binding.ratioListGroup.getChildCount(); i++) {
            ((TextView) binding.ratioListGroup.getChildAt(i)).setTextColor(i == index ? 0xFF4A90E2 : 0xFFFFFFFF);
        }
        binding.cropPanel.setRatioCropRect(binding.mainImage.getBitmapRect(), RATIOS[index]);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_save || id == R.id.iv_ok) {
            save();
        } else if (id == R.id.iv_title_back || id == R.id.iv_close || id == R.id.tv_cancle) {
            finish();
        }
    }

    private void save() {
        // The frame is in view coordinates; the inverse image matrix takes it to bitmap pixels.
        Matrix toBitmap = new Matrix();
        binding.mainImage.getImageViewMatrix().invert(toBitmap);
        RectF rect = binding.cropPanel.getCropRect();
        toBitmap.mapRect(rect);
        int left = Math.max(0, Math.round(rect.left));
        int top = Math.max(0, Math.round(rect.top));
        int right = Math.min(bitmap.getWidth(), Math.round(rect.right));
        int bottom = Math.min(bitmap.getHeight(), Math.round(rect.bottom));
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
        String path = FileUtil.saveBitmap(mContext, cropped, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        if (path == null) {
            ToastUtil.show(getString(R.string.dbl_01_toast_05));
            return;
        }
        ToastUtil.show(getString(R.string.dbl_01_toast_04));
        setResult(RESULT_OK, new Intent().putExtra("image", path));
        finish();
    }
}
