/*
 * Shows the image paths passed by the launching intent as a grid of tiles, either all in one row
 * or one per row, and saves a capture of that grid as a JPEG. The direction LiveData ties the
 * pieces together: the radio buttons and onResume set it, and its observer rebuilds the
 * RecyclerView's layout manager and ImageAdapter for the chosen direction. Saving asks for storage
 * permission, then for confirmation, and then returns the saved path in the "image" extra with
 * RESULT_OK.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.ActivityConcatBinding;
import com.bravavik.new_imageedit_9.ui.mime.adapter.ImageAdapter;
import com.bravavik.new_imageedit_9.utils.BitmapUtils;
import com.bravavik.new_imageedit_9.utils.VTBStringUtils;
import com.bravavik.new_imageedit_9.utils.VTBTimeUtils;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;

public class ConcatActivity extends WrapperBaseActivity<ActivityConcatBinding, BasePresenter> implements CompoundButton.OnCheckedChangeListener {
    public static final String EXTRA_FILE_PATH_LIST = "EXTRA_FILE_PATH_LIST";

    /**
     * Holds DIRECTION_HORIZON or DIRECTION_VERTICAL. Every setValue, even of the same value, makes
     * the observer in bindEvent rebuild the grid.
     */
    private MutableLiveData<Integer> direction = new MutableLiveData<>();

    private ArrayList<String> filePathList;

    /**
     * These two values are only used as switch keys in the direction observer.
     */
    private final int DIRECTION_HORIZON = -1;
    private final int DIRECTION_VERTICAL = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The path list is read from the launching intent before super.onCreate and before the
        // layout is bound. This way it is set before any callback of this class uses it.
        initData();
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_concat);
    }

    @Override
    public void bindEvent() {
        binding.includeTitle.setOnClickListener(this::onClickCallback);
        binding.setOnClickListener(this::onClickCallback);

        direction.observe(this, value -> {
            switch (value) {
                case DIRECTION_HORIZON:
                    horizonConcat();
                    break;

                case DIRECTION_VERTICAL:
                    verticalConcat();
                    break;
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleRight(getString(R.string.text_save));
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        binding.setOnCheckedChangeListener(this::onCheckedChanged);

        // Starts with the horizontal option checked, so onResume first sets DIRECTION_HORIZON.
        binding.radiobuttonTwo.setChecked(true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Uncheck events are ignored, so switching options sets direction once. radiobutton_two
        // means horizontal, and any other id means vertical.
        if (isChecked) {
            if (buttonView.getId() == R.id.radiobutton_two) {
                //横拼
                direction.setValue(DIRECTION_HORIZON);
            } else {
                //竖拼
                direction.setValue(DIRECTION_VERTICAL);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Back and close finish without setting a result, so the caller's launcher sees no
        // RESULT_OK and records nothing.
        if (id == R.id.iv_title_back || id == R.id.iv_close) {
            finish();

        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right || id == R.id.iv_ok) {
            //保存结果
            PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                @Override
                public void requestResult(boolean allGranted) {
                    if (allGranted) {
                        DialogUtil.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                saveEditResult();

                            }

                            @Override
                            public void cancel() {

                            }
                        });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void initData() {
        filePathList = getIntent().getStringArrayListExtra(EXTRA_FILE_PATH_LIST);
    }

    /**
     * Captures the RecyclerView as it is currently drawn, so the saved image keeps the current
     * direction and tile sizes. The file name comes from VTBTimeUtils.currentDateParserLong plus
     * ".jpg". The String that saveBitmap returns goes back as "image" for the caller to record;
     * when the write fails the screen stays open and says so.
     */
    private void saveEditResult() {
        Bitmap bitmap = BitmapUtils.view2Bitmap(binding.recycler);
        String path = FileUtil.saveBitmap(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        if (path == null) {
            ToastUtil.show(getString(R.string.dbl_01_toast_05));
            return;
        }
        ToastUtil.show("保存成功");
        Intent intent = new Intent();
        intent.putExtra("image", path);
        setResult(RESULT_OK, intent);
        finish();
    }


    private void horizonConcat() {
        // Posted so the frame's width is read after layout, since before the first layout pass it
        // is 0. The width is split evenly across one row with one span per image, and each tile is
        // 1.33 times as tall as it is wide. For example, a 1080-pixel frame with 3 paths gives
        // tiles 360 wide and 478 high, because the cast truncates 478.8. The list must hold at
        // least one path, since its size is the divisor.
        binding.frameLayout.post(() -> {
            int width = binding.frameLayout.getWidth() / filePathList.size();
            int height = (int) (width * 1.33);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, filePathList.size()));
            ImageAdapter imageAdapter = new ImageAdapter(mContext, filePathList, R.layout.item_image, width, height);
            binding.recycler.setAdapter(imageAdapter);
        });
    }


    private void verticalConcat() {
        binding.frameLayout.post(() -> {
            // Same approach stacked in one column: the frame height is split between the images,
            // and each tile is three quarters as wide as it is high. For example, a 1800-pixel
            // frame with 3 paths gives tiles 600 high and 450 wide.
            int height = binding.frameLayout.getHeight() / filePathList.size();
            int width = (int) (height * .75);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
            ImageAdapter imageAdapter = new ImageAdapter(mContext, filePathList, R.layout.item_image, width, height);
            binding.recycler.setAdapter(imageAdapter);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Setting direction on every resume rebuilds the grid in the checked direction each time
        // this screen returns to the front.
        direction.setValue(binding.radiobuttonTwo.isChecked() ? DIRECTION_HORIZON : DIRECTION_VERTICAL);
    }
}
