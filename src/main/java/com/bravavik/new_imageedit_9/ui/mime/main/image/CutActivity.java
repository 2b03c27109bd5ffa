/*
 * Takes an image file path from the launching intent, starts a uCrop screen at the slicer's aspect
 * ratio, then decodes the cropped output from a temp file. It cuts that bitmap into pieces with a
 * BitmapSlicer and shows piece i in the i-th ImageView. On save, each piece is written as a JPEG
 * under baseDir and added to the gallery. tempFile links initView to onActivityResult.
 * lastDesBitmaps links the slice listener to the save button and save(), where null means nothing
 * has been cut yet.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.ActivityCutBinding;
import com.bravavik.new_imageedit_9.utils.UriUtils;
import com.bravavik.new_imageedit_9.utils.VTBStringUtils;
import com.bravavik.new_imageedit_9.widget.view.slicer.BitmapSlicer;
import com.bravavik.new_imageedit_9.widget.view.slicer.NinePicSlicer;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.utils.FileUtil;
import com.yalantis.ucrop.UCrop;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CutActivity extends BaseActivity<ActivityCutBinding, BasePresenter> {

    private static final int MENU_9_PIC = 0x04;//九宫格

    private BitmapSlicer ninePicBitmapSlicer = new NinePicSlicer();//九宫格 切割对象

    /**
     * Active slicer, used for crop sizing and for slicing; initView sets it to the nine-grid
     * slicer again.
     */
    private BitmapSlicer bitmapSlicer = ninePicBitmapSlicer;

    /**
     * Filled by initImageViews in iv_image1..iv_image9 order, so index i of the slice output lands
     * in iv_image(i+1).
     */
    private List<ImageView> ninePicImageViews = new ArrayList<>();//存放九宫格的ImageView list

    private String baseDir;
    private File tempFile;
    /**
     * Views that receive pieces; its size bounds the display loop in onSliceFinished.
     */
    private List<ImageView> currentImageViewList = ninePicImageViews;
    /**
     * Pieces from the latest slice, owned here: they are recycled when a newer slice replaces
     * them.
     */
    private List<Bitmap> lastDesBitmaps;

    /**
     * Needs the layout already set, so findViewById can resolve the ids; each call appends, and
     * only initView calls it.
     */
    private void initImageViews() {
        ninePicImageViews.add(findViewById(R.id.iv_image1));
        ninePicImageViews.add(findViewById(R.id.iv_image2));
        ninePicImageViews.add(findViewById(R.id.iv_image3));
        ninePicImageViews.add(findViewById(R.id.iv_image4));
        ninePicImageViews.add(findViewById(R.id.iv_image5));
        ninePicImageViews.add(findViewById(R.id.iv_image6));
        ninePicImageViews.add(findViewById(R.id.iv_image7));
        ninePicImageViews.add(findViewById(R.id.iv_image8));
        ninePicImageViews.add(findViewById(R.id.iv_image9));
    }

    @Override
    public void bindEvent() {
        binding.tvSave.setOnClickListener(this);
    }

    private String path;
    private ArrayList<String> list;

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        baseDir = FileUtil.getBaseDir(mContext, "dearxy");
        // Crop output target, read back and deleted in onActivityResult.
        tempFile = new File(baseDir, "crop_temp");
        initImageViews();
        File file = new File(baseDir);
        if (!file.exists()) file.mkdirs();

        bitmapSlicer = ninePicBitmapSlicer;
        currentImageViewList = ninePicImageViews;
        // Content Uri through the FileProvider whose authority is the package name plus
        // ".fileProvider".
        Uri uri = UriUtils.getUri(mContext, new File(path), VTBStringUtils.getCurrentPkgName(mContext) + ".fileProvider");
        int h;
        int w;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // Decoded only to read the size for crop limits, then recycled; a null decode throws
            // on getHeight, so unreadable input shows a toast and no crop starts.
            Bitmap src = BitmapFactory.decodeStream(in);
            h = src.getHeight();
            w = src.getWidth();
            src.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show("无法读取图片");
            return;
        }

        // Removes any earlier output so onActivityResult reads only this crop's result.
        tempFile.delete();
        // Aspect ratio and maximum output size come from the slicer, the latter computed from the
        // source width and height; the result returns with request code UCrop.REQUEST_CROP.
        UCrop.of(uri, Uri.fromFile(tempFile))
                .withAspectRatio(bitmapSlicer.getAspectX(), bitmapSlicer.getAspectY())
                .withMaxResultSize(bitmapSlicer.getMaxWidth(w, h), bitmapSlicer.getMaxHeight(w, h))
                .start(mContext);
        CoreManager.getInstance().loadIntoContainer(CutActivity.this, binding.container);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled crop is ignored, which leaves lastDesBitmaps null, so Save then just closes
        // the screen.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            try {
                InputStream in = new FileInputStream(tempFile);
                Bitmap src = BitmapFactory.decodeStream(in);
                in.close();
                // The temp file is deleted once decoded, since only the bitmap is needed from here
                // on.
                tempFile.delete();
                // Pieces come back through bitmapSliceListener.onSliceFinished.
                bitmapSlicer.setSrcBitmap(src)
                        .registerListener(bitmapSliceListener)
                        .slice();
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.show("无法读取");
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_save) {
            if (lastDesBitmaps == null) {
                finish();
                ToastUtil.show("未完成图片裁剪，返回上一步");
            } else {
                // save() runs only from the CoreManager finish callback.
                CoreManager.getInstance().startEvent(this, new CoreManager.SplashCallback() {
                    @Override
                    public void eventFinish() {
                        save();
                    }
                });
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cut);
    }

    private BitmapSlicer.SliceListener bitmapSliceListener = new BitmapSlicer.SliceListener() {
        @Override
        public void onSliceFinished(Bitmap srcBitmap, List<Bitmap> desBitmaps) {
            // Only the pieces are kept, so the source is recycled and detached from the slicer.
            srcBitmap.recycle();
            bitmapSlicer.setSrcBitmap(null);
            // All nine views are cleared and hidden first, so any view beyond the current list
            // stays hidden.
            for (ImageView imageView : ninePicImageViews) {
                imageView.setImageBitmap(null);
                imageView.setVisibility(View.GONE);
            }
            // Old pieces are recycled only after their views were set to null, so no view still
            // shows a recycled bitmap.
            if (lastDesBitmaps != null) {
                for (Bitmap bitmap : lastDesBitmaps) bitmap.recycle();
            }
            lastDesBitmaps = null;
            // desBitmaps must hold at least as many bitmaps as there are views, or get(i) throws.
            for (int i = 0; i < currentImageViewList.size(); i++) {
                currentImageViewList.get(i).setImageBitmap(desBitmaps.get(i));
                currentImageViewList.get(i).setVisibility(View.VISIBLE);
            }
            lastDesBitmaps = desBitmaps;
        }

        @Override
        public void onSliceCancelled() {
        }
    };

    @SuppressLint("CheckResult")
    public void save(){
        if (lastDesBitmaps == null) {
            showToast("请先选择图片");
            return;
        }

        File file = new File(baseDir);
        // One timestamp per save, so the pieces share a prefix: with time "12345", the first piece
        // is "12345_1.jpg".
        String time = System.currentTimeMillis()+"";
        ArrayList<File> list = new ArrayList<>();
        if (!file.exists()) file.mkdirs();

        // Pieces are emitted one by one; the JPEG writes run on the io thread and gallery inserts
        // on the main thread.
        Observable.fromArray(lastDesBitmaps.toArray(new Bitmap[0]))
                .map(bitmap -> {
                    // The position in lastDesBitmaps gives the 1-based file suffix.
                    int index = lastDesBitmaps.indexOf(bitmap);
                    File temp = new File(file, time+"_"+(index+1)+".jpg");
                    OutputStream os = new FileOutputStream(temp);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                    os.close();
                    return temp;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(piece -> {
                    list.add(piece);
                    try {
                        // The file is registered both with MediaStore and through
                        // VTBStringUtils.insertImg; a failure is only logged, and the remaining
                        // pieces still go on.
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(),
                                piece.getAbsolutePath(), piece.getName(), null);
                        VTBStringUtils.insertImg(mContext, piece.getAbsolutePath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtil.show("导出失败");
                }, () -> {
                    ToastUtil.show("切图已保存至相册");
                    finish();
                });
    }
}
