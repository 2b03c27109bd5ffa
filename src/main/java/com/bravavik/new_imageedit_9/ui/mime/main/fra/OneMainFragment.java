/*
 * Video-editing home tab: four tool buttons each start a storage-permission request, then a media
 * picker, and finally open the matching editor activity through PickerPermissionCallback and
 * PickerResultCallback. A type string chosen here selects the editor, so this class and
 * PickerResultCallback must use the same strings. On each resume the saved record list is reloaded
 * from the database into a LiveData, which toggles an empty-state view. The list is also shown in
 * a two-column grid whose items open VideoShowActivity.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.dao.DatabaseManager;
import com.bravavik.new_imageedit_9.databinding.FraMainOneBinding;
import com.bravavik.new_imageedit_9.entitys.RecordVideoEntity;
import com.bravavik.new_imageedit_9.ui.mime.adapter.HistoryAdapter;
import com.bravavik.new_imageedit_9.ui.mime.main.video.VideoShowActivity;
import com.bravavik.new_imageedit_9.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>视频剪辑</p>
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * The list starts empty rather than null, so the observer has a list from the start, and the
     * empty-state view is shown until records are loaded.
     */
    private MutableLiveData<List<RecordVideoEntity>> recList = new MutableLiveData<>(new ArrayList<>());

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * The callback carries count and type on to the picker and then to the result handler; the
     * picker opens only after both storage permissions are granted.
     */
    private void start(String type, int count) {
        PermissionUtil.requestPermissions(this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new PickerPermissionCallback(this, count, type),
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        );
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The observer is bound to the fragment's lifecycle; zwtit hides when there is at least
        // one record and shows for an empty or null list.
        recList.observe(this, new Observer<List<RecordVideoEntity>>() {
            @Override
            public void onChanged(List<RecordVideoEntity> list) {
                if (null != list && list.size() > 0) {
                    binding.zwtit.setVisibility(View.GONE);
                } else {
                    binding.zwtit.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void initView() {
        CoreManager.getInstance().loadIntoContainer(getActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View view) {
        // Each tool picks exactly one video; the type string must match a case in
        // PickerResultCallback, or the pick ends with nothing opened.
        switch (view.getId()) {
            case R.id.img_xz:
                start("rotate", 1);
                break;
            case R.id.img_df:
                start("upend", 1);
                break;
            case R.id.img_wz:
                start("subtitle", 1);
                break;
            case R.id.img_tz:
                start("sticker", 1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The records are reloaded on every resume, so items saved while an editor was open appear
        // on return.
        recList.setValue(DatabaseManager.getInstance(mContext).getRecordVideoDao().queryAll());
        // The layout manager and adapter are rebuilt on each resume, which shows the freshly
        // loaded list in two columns.
        binding.tpRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The adapter is given the same list that was just set on recList, so the grid and the
        // empty-state toggle always reflect the same data.
        BaseRecylerAdapter<RecordVideoEntity> adapter = new HistoryAdapter(mContext, recList.getValue(), R.layout.rec_item_zh);

        binding.tpRec.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The third argument is the clicked item, and its path and name are passed to the
                // player screen.
                RecordVideoEntity recordVideoEntity = (RecordVideoEntity) item;
                Intent intent = new Intent(mContext, VideoShowActivity.class);
                intent.putExtra("path", recordVideoEntity.getPath());
                intent.putExtra("name", recordVideoEntity.getName());
                startActivity(intent);
            }
        });
        CoreManager.getInstance().onPageResumed(getActivity(), PagePosition.FIRST);

    }
}
