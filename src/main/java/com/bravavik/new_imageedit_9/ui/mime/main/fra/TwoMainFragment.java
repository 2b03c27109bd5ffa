/*
 * Runs the main tab of image tools. Each tool button asks for storage permissions, then runs the
 * chain started at PictureSelector.create(mContext) with an OnResultCallbackListener that
 * receives the chosen LocalMedia list. The callback turns the first item into a path with
 * VTBStringUtils.getPictureSelectorPath and starts an editor activity. Editors started through
 * editorLauncher hand back a saved file path in the "image" extra, and that path is stored with
 * VTBStringUtils.insertImg. Each onResume reloads the saved records from the database into
 * recList and a two-column grid, and recList's observer shows the empty hint zwtit when nothing
 * is saved.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amshiping.motion.R;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.databinding.FraMainTwoBinding;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.bravavik.new_imageedit_9.ui.mime.adapter.HisImageAdapter;
import com.bravavik.new_imageedit_9.ui.mime.main.image.ConcatActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.CutActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.ImageBeautyActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.ImageEditActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.ImageGraffitiActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.PhotoShowActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.PictureFilterActivity;
import com.bravavik.new_imageedit_9.ui.mime.main.image.SCroppingActivity;
import com.bravavik.new_imageedit_9.utils.GlideEngine2;
import com.bravavik.new_imageedit_9.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.utils.PermissionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    /**
     * Starts as an empty list rather than null, so getValue is non-null before the first onResume.
     * onResume replaces the list, and the observer registered in bindEvent reacts to each
     * replacement.
     */
    private MutableLiveData<List<RecordImageEntity>> recList = new MutableLiveData<>(new ArrayList<>());

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The observer is tied to this fragment's lifecycle, so it only fires while the fragment
        // is active. A null list and an empty list both count as nothing saved and show zwtit.
        recList.observe(this, new Observer<List<RecordImageEntity>>() {
            @Override
            public void onChanged(List<RecordImageEntity> recordImageEntities) {
                if (recordImageEntities != null && recordImageEntities.size() > 0) {
                    binding.zwtit.setVisibility(View.GONE);
                } else {
                    binding.zwtit.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void initView() {
        // Hands the host activity and the container view to CoreManager; onResume later
        // reports this page as PagePosition.SECOND to the same manager.
        CoreManager.getInstance().loadIntoContainer(getActivity(), binding.container);

    }


    @Override
    public void onClickCallback(View v) {
        // Each tool button maps to one route. img_jgg goes through start() to CutActivity. The
        // single-image tools go through startList with a key that its callback switches on. img_pj
        // gathers up to six images for ConcatActivity. Ids not listed here do nothing.
        switch (v.getId()) {
            case R.id.img_jgg:
                start();
                break;
            case R.id.img_cj:
                startList("Crop", 1);
                break;
            case R.id.img_lj:
                startList("Filter", 1);
                break;
            case R.id.img_ts:
                startList("Beauty", 1);
                break;
            case R.id.img_ty://涂鸦
                startList("tuya", 1);
                break;
            case R.id.img_wz:
                startList("add_text", 1);
                break;
            case R.id.img_pj://image拼接
                // Allows up to six picks. A null or empty result returns early, so ConcatActivity
                // always receives at least one path, and its layout code divides by the list size.
                start(6, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result == null || result.size() <= 0)
                            return;
                        ArrayList<String> filePathList = new ArrayList<>();
                        for (LocalMedia media : result) {
                            String param = VTBStringUtils.getPictureSelectorPath(mContext, media);
                            filePathList.add(param);
                        }
                        // Launched through editorLauncher, so the path of the joined image that
                        // ConcatActivity returns in "image" gets recorded.
                        Intent intent = new Intent(mContext, ConcatActivity.class);
                        intent.putStringArrayListExtra(ConcatActivity.EXTRA_FILE_PATH_LIST, filePathList);
                        editorLauncher.launch(intent);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    /**
     * Unlike the other routes, the CutActivity screen is opened with skipAct rather than
     * editorLauncher, so its outcome never reaches the result handler at the bottom of this class.
     */
    public void start() {
        PermissionUtil.requestPermissions(this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(1)// 最大选择数量 int
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Only the first LocalMedia is used, and its path
                                            // reaches CutActivity under the "path" key of the
                                            // bundle.
                                            String param = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            Bundle bundle = new Bundle();
                                            bundle.putString("path", param);
                                            skipAct(CutActivity.class, bundle);
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        } else {
                            ToastUtil.show("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Shared helper for multi-image picks, where the caller supplies both the limit and the result
     * callback. When permissions are denied it does nothing and shows none of the toast that the
     * other two routes show.
     */
    private void start(int max, OnResultCallbackListener<LocalMedia> callback) {
        PermissionUtil.requestPermissions(this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .setMaxSelectNum(max)// 最大选择数量 int
                                    .isDisplayCamera(false)
                                    .forResult(callback);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Written just before the chain runs in startList and read back by its callback to pick the
     * editor. It holds the key of the latest granted request.
     */
    private String startKey;

    private void startList(String key, int max) {
        // Unlike start(), this route asks for permissions through the Context form, passing
        // mContext.
        PermissionUtil.requestPermissions(mContext, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new PermissionUtil.PermissionCallback() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted) {
                            startKey = key;
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(max)// 最大选择数量 int
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Each key picks an editor and the extra name that
                                            // editor receives. Crop, Filter and add_text pass the
                                            // path as "path", while tuya and Beauty pass it as
                                            // "INTENT_KEY_IMG_PATH". A key not listed launches
                                            // nothing. Every editor here goes through
                                            // editorLauncher so its saved image can be recorded.
                                            String param = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            switch (startKey) {
                                                case "Crop": //裁剪
                                                    Intent intent = new Intent(mContext, SCroppingActivity.class);
                                                    intent.putExtra("path", param);
                                                    editorLauncher.launch(intent);
                                                    break;
                                                case "Filter":      //滤镜
                                                    Intent intent4 = new Intent(mContext, PictureFilterActivity.class);
                                                    intent4.putExtra("path", param);
                                                    editorLauncher.launch(intent4);
                                                    break;
                                                case "add_text": //文字
                                                    Intent intent1 = new Intent(mContext, ImageEditActivity.class);
                                                    intent1.putExtra("path", param);
                                                    editorLauncher.launch(intent1);
                                                    break;
                                                case "tuya"://涂鸦
                                                    Intent intent2 = new Intent(mContext, ImageGraffitiActivity.class);
                                                    intent2.putExtra("INTENT_KEY_IMG_PATH", param);
                                                    editorLauncher.launch(intent2);
                                                    break;
                                                case "Beauty":
                                                    Intent intent3 = new Intent(mContext, ImageBeautyActivity.class);
                                                    intent3.putExtra("INTENT_KEY_IMG_PATH", param);
                                                    editorLauncher.launch(intent3);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        } else {
                            ToastUtil.show("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a record inserted after an editor returns shows up once the
        // fragment is back in front. setValue notifies the active observer before the reverse
        // below; reversing does not change the size, so the empty hint is unaffected.
        recList.setValue(DatabaseManager.getInstance(mContext).getRecordImageDao().queryAll());
        // Reverses the list held by the LiveData in place, so the grid shows records in the
        // opposite order to queryAll. For example, records returned as A, B, C appear as C, B, A.
        Collections.reverse(recList.getValue());
        // A new two-column layout manager and adapter are created on each resume, replacing the
        // previous ones on tpRec.
        binding.tpRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        BaseRecylerAdapter<RecordImageEntity> adapter = new HisImageAdapter(mContext, recList.getValue(), R.layout.rec_item_img);
        binding.tpRec.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos, Object item) {
                // Opens the tapped record's stored path in PhotoShowActivity with a plain
                // startActivity, so nothing comes back to editorLauncher.
                RecordImageEntity entity = (RecordImageEntity) item;
                Intent intent = new Intent(mContext, PhotoShowActivity.class);
                intent.putExtra("path", entity.getPath());
                startActivity(intent);
            }
        });
        CoreManager.getInstance().onPageResumed(getActivity(), PagePosition.SECOND);
    }

    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires. It handles every editor launched
     * from this screen. Only RESULT_OK with a non-empty "image" extra is stored through
     * VTBStringUtils.insertImg; cancels, missing data and empty paths are ignored.
     */
    private ActivityResultLauncher<Intent> editorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    String path = result.getData().getStringExtra("image");
                    if (!StringUtils.isEmpty(path)) {
                        LogUtil.log("----------------------", "存储路径" + path);
                        // The grid shows the new record when onResume next reloads the records.
                        VTBStringUtils.insertImg(mContext, path);
                    }
                }
            }
        }
    });
}
