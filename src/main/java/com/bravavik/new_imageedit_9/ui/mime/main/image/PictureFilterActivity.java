/*
 * Filter screen: shows the picture at the "path" extra and, in the filter panel, a preview of it
 * under each filter (FilterAdapter over item_filter). A tap on a preview applies that filter, a
 * colour matrix, to the whole picture. Save writes the filtered picture as a PNG and returns its
 * path in the "image" extra with RESULT_OK; back leaves without a result.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.ActivityPictureFilterBinding;
import com.bravavik.new_imageedit_9.ui.mime.adapter.FilterAdapter;
import com.bravavik.new_imageedit_9.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture is decoded once and stays the source of every filter; previews come from a 120 by
 * 120 thumbnail, one per entry of FILTER_NAMES, so a preview's list position is its filter index.
 * selectFilter redraws the full picture from that original under the chosen matrix and keeps it in
 * filtered, which save writes. Until a preview is tapped, filtered is the original itself, so
 * saving then writes it unchanged. onClickCallback tells save from back by view id.
 */
public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, BasePresenter> {

    /**
     * Position i here is filter index i in filterMatrix; a name without a matching case gets the
     * identity matrix.
     */
    private static final String[] FILTER_NAMES = {"原图", "黑白", "怀旧", "反色", "暖色", "冷色", "鲜艳"};

    private Bitmap picture;
    /** The picture under the chosen filter; what save writes. */
    private Bitmap filtered;
    private FilterAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_filter);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("滤镜");
        binding.include.setTitleRight(getString(R.string.text_save));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        picture = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        filtered = picture;
        binding.ivPicture.setImageBitmap(picture);

        // Scales and centre-crops to 120 by 120, so seven previews cost far less than filtering
        // the full picture seven times.
        Bitmap thumbnail = ThumbnailUtils.extractThumbnail(picture, 120, 120);
        List<Bitmap> previews = new ArrayList<>();
        for (int i = 0; i < FILTER_NAMES.length; i++) {
            previews.add(applyFilter(thumbnail, i));
        }
        adapter = new FilterAdapter(this, previews, R.layout.item_filter);
        adapter.setFilters(FILTER_NAMES);
        // The clicked position is used directly as the filter index.
        adapter.setOnItemClickLitener((view, position, item) -> selectFilter(position));
        binding.includeFilter.rvFilter.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.includeFilter.rvFilter.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.include.setOnClickListener(this);
    }

    private void selectFilter(int index) {
        adapter.setSelectedIndex(index);
        adapter.notifyDataSetChanged();
        // Always drawn from the original, so picking a second filter replaces the first instead of
        // stacking on it.
        filtered = applyFilter(picture, index);
        binding.ivPicture.setImageBitmap(filtered);
    }

    /** The colour matrix of filter index, in FILTER_NAMES order. */
    private static ColorMatrix filterMatrix(int index) {
        // A new ColorMatrix is the identity, which index 0 keeps.
        ColorMatrix matrix = new ColorMatrix();
        switch (index) {
            case 1:
                matrix.setSaturation(0);
                break;
            case 2:
                // Each row mixes source red, green and blue into one output channel; pure red 255
                // becomes about 100, 89, 69.
                matrix.set(new float[]{
                        0.393f, 0.769f, 0.189f, 0, 0,
                        0.349f, 0.686f, 0.168f, 0, 0,
                        0.272f, 0.534f, 0.131f, 0, 0,
                        0, 0, 0, 1, 0});
                break;
            case 3:
                // Each channel becomes 255 minus itself, alpha kept; 200 becomes 55.
                matrix.set(new float[]{
                        -1, 0, 0, 0, 255,
                        0, -1, 0, 0, 255,
                        0, 0, -1, 0, 255,
                        0, 0, 0, 1, 0});
                break;
            case 4:
                // Grey 200 becomes 240, 210, 170; results over 255 are clamped.
                matrix.setScale(1.2f, 1.05f, 0.85f, 1);
                break;
            case 5:
                matrix.setScale(0.85f, 1f, 1.2f, 1);
                break;
            case 6:
                matrix.setSaturation(1.6f);
                break;
        }
        return matrix;
    }

    private static Bitmap applyFilter(Bitmap source, int index) {
        // A new bitmap of the same size, so the source is left as it was.
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(filterMatrix(index)));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_title_right) {
            save();
        } else if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    private void save() {
        // A null path counts as failure; the screen then stays open and returns no result.
        String path = FileUtil.saveBitmap(mContext, filtered, "dearxy", VTBTimeUtils.currentDateParserLong() + ".png", true);
        if (path == null) {
            ToastUtil.show(getString(R.string.dbl_01_toast_05));
            return;
        }
        ToastUtil.show(getString(R.string.dbl_01_toast_04));
        setResult(RESULT_OK, new Intent().putExtra("image", path));
        finish();
    }
}
