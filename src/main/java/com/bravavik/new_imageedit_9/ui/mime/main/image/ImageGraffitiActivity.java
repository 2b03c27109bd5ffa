/*
 * Offers a doodle screen over the image given in the INTENT_KEY_IMG_PATH extra. A colour grid and
 * a RadioGroup switch the boardView between pen and eraser. A single seek bar sets the pen width,
 * stored in the static PaintConfig.strokeWidth, or the eraser width, stored in the board. Once
 * flBoardLayer has been laid out, a BoardImageView showing the image is inserted beneath its other
 * children. Saving renders flBoardLayer to a PNG, asks for a gallery update and returns the file
 * path under the "image" extra.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bravavik.new_imageedit_9.databinding.VbpActivityImageGraffitiBinding;
import com.bravavik.new_imageedit_9.ui.mime.adapter.ColorAdapter;
import com.bravavik.new_imageedit_9.utils.BitmapUtils;
import com.bravavik.new_imageedit_9.widget.view.BoardImageView;
import com.bravavik.new_imageedit_9.widget.view.BoardView;
import com.bravavik.new_imageedit_9.widget.view.NumTipSeekBar;
import com.bravavik.new_imageedit_9.widget.view.paint.PaintConfig;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageGraffitiActivity extends WrapperBaseActivity<VbpActivityImageGraffitiBinding, BasePresenter> {

    private String imagePath;

    /**
     * Intent extra key that callers use to pass the path of the image to draw on.
     */
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    /**
     * Builds a grid of twelve fixed ARGB colours; tapping one marks it as selected and makes it
     * the pen colour.
     */
    private void initColorAdapter() {
        List<Integer> colors = new ArrayList<>();
        colors.add(0xFFFFFFFF);
        colors.add(0xFF555555);
        colors.add(0xFFED3646);
        colors.add(0xFF0E67A7);
        colors.add(0xFF0EAA75);
        colors.add(0xFFFFCA46);
        colors.add(0xFFF6AA4D);
        colors.add(0xFF9D82D8);
        colors.add(0xFF6AD8CD);
        colors.add(0xFFF28787);
        colors.add(0xFFF2EC9B);
        colors.add(0xFFF26D90);

        // Six columns for twelve colours gives two rows.
        binding.rvPaintColor.setLayoutManager(new GridLayoutManager(mContext, 6));
        binding.rvPaintColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = binding.rvPaintColor.getChildAdapterPosition(view);

                // Only items from the second row on get a 10dp top gap. For example, position 7
                // gives 7 / 6 = 1, so it is offset, while position 5 gives 0, so it is not.
                if((position / 6) > 0){
                    outRect.top = SizeUtils.dp2px(10);
                }
            }
        });
        ColorAdapter colorAdapter = new ColorAdapter(mContext, colors, R.layout.vbp_layout_color_item_imgh);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                colorAdapter.setSelectedIndex(position);
                // Rebinds every item so the previous selection marker is cleared and the new one
                // is drawn.
                colorAdapter.notifyDataSetChanged();

                changeColor(colorAdapter.getItem(position));
            }
        });
        binding.rvPaintColor.setAdapter(colorAdapter);
    }

    private void initPaintSeekbar() {
        // The bar starts at the shared pen width, because the pen tool is the one first assumed.
        binding.seekbar.setProgress((int) PaintConfig.strokeWidth, false);
        binding.rgPaintNew.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int which) {
                if (which == R.id.rb_paint) {
                    binding.boardView.setDrawType(BoardView.DRAW_TYPE_PAINT);
                    binding.boardView.refresh();
                    // On a tool switch the bar is reset to that tool's own width, so one bar
                    // serves two separate values.
                    binding.seekbar.setProgress((int) PaintConfig.strokeWidth, false);
                } else if (which == R.id.rb_eraser) {
                    binding.boardView.setDrawType(BoardView.DRAW_TYPE_ERASER);
                    binding.boardView.refresh();
                    binding.seekbar.setProgress(binding.boardView.getEraserWidth(), false);
                }

            }
        });
        binding.seekbar.setOnProgressChangeListener(new NumTipSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(int progress) {
                if (binding.rbPaint.isChecked()) {
                    //设置画笔大小
                    PaintConfig.strokeWidth = progress;
                    // Setting the board's current paint model again makes it pick up the new
                    // stroke width.
                    binding.boardView.setPaintModel(binding.boardView.getPaintModel());
                } else if (binding.rbEraser.isChecked()) {
                    //设置橡皮擦大小
                    binding.boardView.setEraserWidth(progress);
                    binding.boardView.refresh();
                }

            }
        });
    }

    private void saveImage() {
        // Files go into the "dearxy" directory as image_<millis>.png, so saves made in different
        // milliseconds never overwrite each other.
        String saveDirPath = FileUtil.getBaseDir(mContext, "dearxy");
        String imageSaveFullPath = saveDirPath
                + File.separator
                + "image_"
                + System.currentTimeMillis()
                + ".png";

        // Captures the whole layer, which holds the inserted image view together with whatever
        // else the layer contains.
        Bitmap bitmap = BitmapUtils.view2Bitmap(binding.flBoardLayer);
        boolean isSaveSuccess = BitmapUtils.saveBitmap(bitmap, imageSaveFullPath);
        if (isSaveSuccess) {

            ToastUtil.show(getString(R.string.dbl_01_toast_04));
            // After a successful write, the path is passed to BitmapUtils.ablumUpdate, then the
            // path is returned to the caller and the screen closes.
            BitmapUtils.ablumUpdate(mContext, imageSaveFullPath);

            Intent intent = new Intent();
            intent.putExtra("image", imageSaveFullPath);
            setResult(RESULT_OK, intent);
            finish();

        } else {

            // On failure only a toast is shown; the activity stays open so the user can try again.
            ToastUtil.show(getString(R.string.dbl_01_toast_05));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_graffiti);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Routes the toolbar's right title through onClickCallback, where tv_title_right opens the
        // save confirmation.
        setRightTitleOnClickListener();
    }

    public void changeColor(int color) {
        binding.boardView.setPaintColor(color);
    }

    @Override
    public void initView() {
        imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);

        initToolBar("涂鸦");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        showRightTitle();
        getRightTitle().setText("保存");

        initPaintSeekbar();
        initColorAdapter();

        // Waits for flBoardLayer's first layout before adding the image view.
        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                FrameLayout.LayoutParams params =
                        new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                BoardImageView imageView = new BoardImageView(mContext);
                Glide.with(mContext).load(imagePath)
                        .into(imageView);
                // Index 0 puts the image behind the layer's existing children, so the drawing
                // stays on top.
                binding.flBoardLayer.addView(imageView, 0, params);
                // Removes the listener so the image view is added only once; without this, every
                // later layout pass would stack another copy.
                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Only the right title is handled here; any other clicked view is ignored.
        if(view.getId() == R.id.tv_title_right) {
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.dbl_01_hint_02), new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    saveImage();
                }

                @Override
                public void cancel() {

                }
            });
        }
    }
}
