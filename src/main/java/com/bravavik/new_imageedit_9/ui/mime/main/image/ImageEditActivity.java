/*
 * Lets the user place text and image stickers over a picture and save the result. initView reads
 * the "path" extra, loads that image into ivImg with Glide and creates the TextStickerPresenter.
 * The sticker listener registered in bindEvent keeps the presenter's selected sticker in step with
 * taps, double taps, deletions and unselection. Tapping save asks for storage permission, then
 * shows a confirm dialog. Confirming renders the canvas to a bitmap, writes it as a JPEG and
 * returns the saved path to the caller under the "image" extra.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.amshiping.motion.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bravavik.new_imageedit_9.databinding.ActivityImageEditBinding;
import com.bravavik.new_imageedit_9.ui.mime.main.image.presenter.TextStickerPresenter;
import com.bravavik.new_imageedit_9.ui.mime.main.image.presenter.TextStickerView;
import com.bravavik.new_imageedit_9.utils.BitmapUtils;
import com.bravavik.new_imageedit_9.utils.VTBStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

/**
 * 图片编辑页面
 */
public class ImageEditActivity extends WrapperBaseActivity<ActivityImageEditBinding, BasePresenter> implements TextStickerView {
    private static final String TAG = "ImageEditActivity";

    /**
     * Source image path from the "path" intent extra, set in initView; save declares its own local
     * path, which hides this field there.
     */
    String path;

    private Bitmap srcBitmap;
    /**
     * Created in initView through initPresenter; the sticker listener calls it, so it must exist
     * before any sticker event arrives.
     */
    TextStickerPresenter textStickerPresenter;

    private void initPresenter(){

        // This activity is passed as the TextStickerView, and its onAddTextSticker and
        // onReplaceTextSticker put the presenter's text onto stickersLayout.
        textStickerPresenter = new TextStickerPresenter(this, binding.layoutTextStickerAdd, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the data-binding layout; every binding field used later depends on this having
        // run.
        setDataBindingLayout(R.layout.activity_image_edit);
    }

    private void save(){
        DialogUtil.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {

                // Hides the sticker control icons so their handles are not drawn into the captured
                // bitmap.
                binding.stickersLayout.setShowIcons(false);
                Bitmap resultBitmap = null;
                // Captures the whole flCanvas when there is something besides the photo, meaning
                // at least one sticker or a background; otherwise only ivImg is captured. For
                // example, with no stickers and no background the bare image view is used.
                if(binding.stickersLayout.getStickerCount() > 0 || binding.flCanvas.getBackground() != null){
                    resultBitmap = BitmapUtils.view2Bitmap(binding.flCanvas);
                }else {
                    resultBitmap = BitmapUtils.view2Bitmap(binding.ivImg);
                }
                if(resultBitmap != null){
                    // The file name is the current time in milliseconds plus ".jpg", stored under
                    // the "dearxy" directory.
                    String path = FileUtil.saveBitmap(mContext, resultBitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    // An empty path does not finish: the user stays on the editor, told of the
                    // failure, with the icons shown again.
                    if(!StringUtils.isEmpty(path)){
                        ToastUtil.show("保存成功");
                        Intent intent = new Intent();
                        // Callers read the saved file location from the "image" extra.
                        intent.putExtra("image", path);
                        setResult(RESULT_OK, intent);
                        finish();
                        return;
                    }
                }
                binding.stickersLayout.setShowIcons(true);
                ToastUtil.show(getString(R.string.dbl_01_toast_05));
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.tvBottomTitle.setText("添加文字");
        binding.stickersLayout.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerAdded: ");
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerClicked: ");

            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                // Clears the presenter's selection so it keeps no reference to a sticker that has
                // been removed from the view.
                Log.d(TAG, "onStickerDeleted: ");

                textStickerPresenter.setSelectedSticker(null);
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDoubleTapped: ");
                // Only text stickers reopen the text editor; a double tap on a DrawableSticker is
                // only logged.
                if(sticker instanceof TextSticker){
                    textStickerPresenter.setSelectedSticker((TextSticker) sticker);
                    textStickerPresenter.show();
                }

            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDragFinished: ");

            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerFlipped: ");

            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerTouchedDown: ");

            }

            @Override
            public void onStickerUnselected() {

                // Tapping empty canvas drops the selection, so the next text from the presenter is
                // added as a new sticker rather than replacing one.
                textStickerPresenter.setSelectedSticker(null);
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerZoomFinished: ");

            }
        });
    }

    @Override
    public void initView() {

        binding.include6.setTitleRight(getString(R.string.text_save));
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        path = getIntent().getStringExtra("path");

        // Loads the image asynchronously; ivImg stays empty until onResourceReady delivers the
        // decoded bitmap.
        Glide.with(this)
                .asBitmap()
                .load(path)
                .into(new CustomTarget<Bitmap>() {
                    @Override public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        srcBitmap = resource;
                        binding.ivImg.setImageBitmap(resource);
                    }

                    @Override public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

        initPresenter();
    }


    @Override
    public void onClickCallback(View view) {

        int id = view.getId();
        // Back and close finish without calling setResult, so the caller receives RESULT_CANCELED
        // and no extra.
        if(id == R.id.iv_title_back || id == R.id.iv_close){
            finish();
        }else if(id == R.id.iv_title_right || id == R.id.tv_title_right || id == R.id.iv_ok){
            // save runs only when the storage permissions are granted; a refusal leaves the screen
            // unchanged.
            PermissionUtil.requestPermissions(mContext, true, true,
                    "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                        @Override
                        public void requestResult(boolean agree) {
                            if(agree){

                                save();
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * 添加贴纸
     */
    public void onAddBitmapSticker(int resId){
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), resId, null);
        DrawableSticker drawableSticker = new DrawableSticker(drawable);
        // Adds the drawable resource as a movable, scalable sticker on the canvas.
        binding.stickersLayout.addSticker(drawableSticker);
    }

    /**
     * 添加新文字
     * @param text 文字
     * @param color 颜色
     */
    @Override
    public void onAddTextSticker(String text, int color) {
        TextSticker textSticker = new TextSticker(this);
        textSticker.setText(text);
        textSticker.setTextColor(color);
        // Fits the text size to the sticker's bounds before the sticker is added, so the first
        // draw uses the final size.
        textSticker.resizeText();
        binding.stickersLayout.addSticker(textSticker);
        ToastUtil.show("双击文字标签再次编辑");
    }

    @Override
    public void onFilter(int filterId, String filterName) {
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {
        // Replaces the sticker currently selected in the StickerView, which is how a double-tapped
        // text is updated in place.
        binding.stickersLayout.replace(textSticker);
    }
}
