/*
 * Loads an image from the path in the intent and wraps it in PhotoEnhance, with brightness,
 * saturation and contrast all starting at DEFAULT_PROGRESS. The radio buttons pick which setting
 * the seek bar edits. Each seek bar change recomputes the image on the io thread and shows it on
 * the main thread. Save asks for storage permission and a confirmation, writes the current bitmap,
 * and returns its path as the "image" extra with RESULT_OK. The bitmap field links the two paths:
 * every recomputation replaces it, and save writes whatever it last held.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.amshiping.motion.R;
import com.blankj.utilcode.util.ImageUtils;
import com.bravavik.new_imageedit_9.databinding.ActivityImageBeautyBinding;
import com.bravavik.new_imageedit_9.utils.PhotoEnhance;
import com.bravavik.new_imageedit_9.utils.VTBStringUtils;
import com.bravavik.new_imageedit_9.utils.VTBTimeUtils;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 图片美化界面
 */
public class ImageBeautyActivity
    extends WrapperBaseActivity<ActivityImageBeautyBinding, BasePresenter> implements
    CompoundButton.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {

  /**
   * Starting value for all three settings and for the seek bar position.
   */
  public final int DEFAULT_PROGRESS = 127;//默认进度
  /**
   * Starts as the decoded file; after that it holds the latest handleImage result, which is what
   * gets saved.
   */
  private Bitmap bitmap;
  private String mImgPath;//要处理的图片地址

  private PhotoEnhance mPhotoEnhance;//图像处理类

  /**
   * Extra key under which callers pass the path of the image to edit.
   */
  public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_image_beauty);
  }

  @Override
  public void initView() {
    binding.includeTitle.setTitleRight(getString(R.string.text_save));
    binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
    mImgPath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
    bitmap = ImageUtils.getBitmap(mImgPath);
    binding.setOnCheckedChangeListener(this::onCheckedChanged);
    mPhotoEnhance = new PhotoEnhance(bitmap);
    mPhotoEnhance.setBrightness(DEFAULT_PROGRESS);
    mPhotoEnhance.setSaturation(DEFAULT_PROGRESS);
    mPhotoEnhance.setContrast(DEFAULT_PROGRESS);
    // Index 1 belongs to radiobutton_two, the brightness setting, so the seek bar first edits
    // brightness.
    binding.setCheckedIndex(1);
    binding.radiobuttonTwo.setChecked(true);
    // Set before the listener is attached at the next step but one, so the starting position does
    // not trigger image processing.
    binding.seekbar.setProgress(DEFAULT_PROGRESS);
    binding.ivImgEdit.setImageBitmap(bitmap);
    binding.seekbar.setOnSeekBarChangeListener(this);
  }

  @Override
  public void bindEvent() {
    binding.setOnClickListener(this::onClickCallback);
    binding.includeTitle.setOnClickListener(this::onClickCallback);
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    // Only the newly checked button acts, and the uncheck of the previous one is ignored. When the
    // stored value differs from the bar's position, setProgress fires onProgressChanged and
    // redraws with the selected setting. Index 0 leaves the bar where it is.
    if (isChecked) {
      if (compoundButton.getId() == R.id.radiobutton_one) {
        binding.setCheckedIndex(0);
      } else if (compoundButton.getId() == R.id.radiobutton_two) {
        binding.setCheckedIndex(1);
        binding.seekbar.setProgress(mPhotoEnhance.getBrightness());
      } else if (compoundButton.getId() == R.id.radiobutton_three) {
        binding.setCheckedIndex(2);
        binding.seekbar.setProgress(mPhotoEnhance.getContrast());
      } else if (compoundButton.getId() == R.id.radiobutton_four) {
        binding.setCheckedIndex(3);
        binding.seekbar.setProgress(mPhotoEnhance.getSaturation());
      }
    }
  }

  @SuppressLint("NonConstantResourceId")
  @Override
  public void onClickCallback(View view) {
    switch (view.getId()) {
      // Back and close leave without setting a result.
      case R.id.iv_title_back:
      case R.id.iv_close:
        finish();
        break;
      case R.id.tv_title_right:
      case R.id.iv_ok:
        // The confirm dialog appears only if storage permission is granted; a denial does nothing.
        PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取",
            true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
          @Override
          public void requestResult(boolean allGranted) {
            if (allGranted) {
              DialogUtil.showConfirmDialog(mContext, "",
                  "点击确定开始保存",
                  new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                      // Saves the bitmap field, the output of the last completed enhancement,
                      // under a time-based .jpg name.
                      String path = FileUtil.saveBitmap(mContext, bitmap, "dearxy",
                          VTBTimeUtils.currentDateParserLong() + ".jpg", true);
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

                    @Override
                    public void cancel() {

                    }
                  });
            }
          }
        }, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE);

        break;
    }
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    int type;
    // Checked index maps to a setter and a handleImage type: 1 is brightness, 2 is contrast, 3 is
    // saturation. Index 0 changes no setting but still runs the saturation type. The setter runs
    // here on the main thread, so the settings follow the bar in order.
    if (binding.getCheckedIndex() == 1) {
      mPhotoEnhance.setBrightness(progress);
      type = PhotoEnhance.ENHANCE_BRIGHTNESS;
    } else if (binding.getCheckedIndex() == 2) {
      mPhotoEnhance.setContrast(progress);
      type = PhotoEnhance.ENHANCE_CONTRAST;
    } else {
      if (binding.getCheckedIndex() == 3) {
        mPhotoEnhance.setSaturation(progress);
      }
      type = PhotoEnhance.ENHANCE_SATURATION;
    }
    // Every progress step builds a new Observable: processing runs on the io thread and the view
    // update on the main thread.
    Observable.create(new ObservableOnSubscribe<Bitmap>() {
      @Override
      public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Throwable {
        // Stored in the field so that a later save writes this result. Held under the lock that
        // handleImage takes, so the field and the view get the results in the order they are made.
        synchronized (mPhotoEnhance) {
          bitmap = mPhotoEnhance.handleImage(type);

          emitter.onNext(bitmap);
        }
        emitter.onComplete();
      }
    }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Bitmap>() {
          @Override
          public void onSubscribe(@NonNull Disposable d) {

          }

          @Override
          public void onNext(@NonNull Bitmap bitmap) {
            binding.ivImgEdit.setImageBitmap(bitmap);
          }

          @Override
          public void onError(@NonNull Throwable e) {
            ToastUtil.show("处理失败");
          }

          @Override
          public void onComplete() {

          }
        });
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {

  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
