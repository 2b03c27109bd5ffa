/*
 * Video-editor tab: tapping the one tool button asks for storage permission and opens a media
 * picker. The first picked video then goes to VideoEditActivity through an activity-result
 * launcher, which logs any returned output path. Unlike the other tab, the caller of start
 * supplies the result listener, so each button can handle its pick differently. Each resume
 * initializes the HMS video editor module and reports the page to CoreManager as the third
 * position.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.fra;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.amshiping.motion.R;
import com.blankj.utilcode.util.StringUtils;
import com.example.videoedit.VideoEditActivity;
import com.huawei.hms.videoeditor.HmsVeModule;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.bravavik.new_imageedit_9.databinding.FraMainThreeBinding;
import com.bravavik.new_imageedit_9.utils.GlideEngine2;
import com.bravavik.new_imageedit_9.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * The launcher is registered as a field initializer, because the AndroidX result API requires
     * registration before the fragment is started. The callback acts only on RESULT_OK with
     * non-null data and logs the "videoPath" extra when it is non-empty.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                String videoPath = data.getStringExtra("videoPath");

                if (!StringUtils.isEmpty(videoPath)) {
                    LogUtil.log("----------------------","存储路径"+videoPath);
                }

            }
        }
    });

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
    }

    /**
     * 注册接收器
     * */
    private void registerReceiver() {
        // The filter accepts only this action, and the receiver checks the action again before
        // reading the "data" extra.
        IntentFilter intentFilter = new IntentFilter("com.example.ACTION_TCP_DATA");
        BroadcastReceiver mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("com.example.ACTION_TCP_DATA")) {
                    String data = intent.getStringExtra("data");
                }
            }
        };
        mContext.registerReceiver(mReceiver, intentFilter);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    /**
     * This is the same permission and picker flow as the video-editing tab, but the result goes to
     * the listener passed in, and the picker options are set in a different order.
     */
    private void start(int count, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(60 * 60)
                                    .setFilterVideoMinSecond(3)
                                    .setMaxSelectNum(count)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(onResultCallbackListener);
                        }
                    }
                },
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.img_zz:
                // Only this button is handled; taps on other ids fall through with no action.
                start(1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // The size in bytes of the first item must not exceed 50 * 1024 * 1024 =
                        // 52,428,800; anything larger shows a toast and the editor is not opened.
                        if (result.get(0).getSize() <= (50 * 1024 * 1024)) {
                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                            Intent intent = new Intent(mContext, VideoEditActivity.class);
                            intent.putExtra("videoPath", path);
                            // The path and the duration go to the editor; launching through
                            // launcher routes the editor's result to the callback defined at the
                            // top of this class.
                            intent.putExtra("duration", result.get(0).getDuration());
                            launcher.launch(intent);
                        } else {
                            ToastUtil.show("请给予存储权限");
                        }

                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The module is initialized on every resume, before the page position is reported, so it
        // is ready before the editor can be opened from this tab.
        HmsVeModule.init(mContext);
        CoreManager.getInstance().onPageResumed(getActivity(), PagePosition.THIRD);
    }
}
