/*
 * A startup screen that gates the app on consent and then hands off to the main screen. onCreate
 * sets the layout and presenter, then checks a stored consent flag: if the flag is not set, a
 * dialog asks for agreement, and refusing exits the app. Once consent exists, the presenter is
 * told permissions are granted. In toMain, CoreManager initialises and then shows a splash into
 * the container view, and MainActivity starts only when the splash finishes, after which this
 * activity closes.
 */
package com.bravavik.new_imageedit_9.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.common.App;
import com.bravavik.new_imageedit_9.databinding.ActivityLauncherBinding;
import com.bravavik.new_imageedit_9.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding,LauncherPresenter> implements LauncherView {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_launcher);
    createPresenter(new LauncherPresenterImpl(this));

    permissionsCheck();

  }

  private void permissionsCheck() {
    // The stored flag means the dialog appears only until the user agrees once.
    if (!SharedPreferencesUtil.isAgreed(this)){
      showPermissionsDialog();
    }else {
      presenter.onPermissionsGranted();
    }
  }

  private void showPermissionsDialog() {
    Dialog dialog = new PermissionsDialog(this,new PermissionsDialog.Callback(){
      @Override
      public void onPrivacyClick() {
        Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
        // The privacy page also receives the channel and privacy URL, which the agreement page
        // below does not get.
        intent.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.privacy.name());
        intent.putExtra("replayCompanyName", "示例软件公司");
        intent.putExtra("replayAppName", "AM视频剪辑");
        intent.putExtra("channelType", App.channel);
        intent.putExtra("app_privacy", App.privacyUrl);
        startActivity(intent);
      }

      @Override
      public void onAgreementClick() {
        Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
        intent.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.agreement.name());
        intent.putExtra("replayCompanyName", "示例软件公司");
        intent.putExtra("replayAppName", "AM视频剪辑");
        startActivity(intent);
      }

      @Override
      public void onDisagree() {
        // Declining ends the whole application, so nothing runs without consent.
        VTBApplication.getInstance().exitApp();
      }

      @Override
      public void onAgree() {
        // The presenter is notified before the flag is saved. The flag is only written after the
        // presenter call returns.
        VTBApplication.getInstance().onPrivacyAgreed();
        presenter.onPermissionsGranted();
        SharedPreferencesUtil.setAgreed(LauncherActivity.this,true);
      }
    });

    // Showing a dialog on a finishing activity can fail because its window is going away, so the
    // dialog is skipped in that case.
    if (!mContext.isFinishing()) {
      dialog.show();
    }
  }

  @Override
  public void bindEvent() {
    binding.masker.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes the touch, so while CoreManager reports blocking, the masker
        // stops touches from reaching views beneath it.
        if (CoreManager.getInstance().isBlockingTouch()){
          return true;
        }
        return false;
      }
    });
  }

  @Override
  public void initView() {

  }

  @Override
  public void onClickCallback(View v) {

  }

  public void hideLoading() {
    hideLoadingDialog();
  }


  @Override
  public void toMain() {
    // The splash is requested only from the init callback, so it never runs before CoreManager has
    // finished initialising.
    CoreManager.getInstance().init(this, App.channel, new CoreManager.InitCallback() {
      @Override
      public void onInitFinished() {
        start();
      }
    });
  }

  private void start() {
    CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback() {
      @Override
      public void eventFinish() {
        // The main screen opens once the splash signals it is done, and finish removes the
        // launcher from the back stack.
        Intent intent = new Intent(mContext, MainActivity.class);
        startActivity(intent);
        finish();
      }
    });

  }


}
