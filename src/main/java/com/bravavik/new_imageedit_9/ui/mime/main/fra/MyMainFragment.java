/*
 * Personal-center tab: shows the total cache size, a toggle for personalized content, and rows
 * that open the agreement, privacy, feedback and about screens or clear the cache. One click
 * listener on the data binding sends every row tap to onClickCallback. The cache-size text is
 * filled in once during initView and again after each clear. Every resume reports the page to
 * CoreManager as the fourth position.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.common.App;
import com.bravavik.new_imageedit_9.databinding.FraMainMyBinding;
import com.bravavik.new_imageedit_9.utils.CacheDataManager;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingHelper;
import com.viterbi.common.utils.ToastUtil;

/**
 * <p>个人中心</p>
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * 初始化缓存大小
     */
    private void initCacheSize() {
        // The size string comes from CacheDataManager; if that call throws, the label falls back
        // to "0.0M" so the binding always gets a value.
        String cacheSize;
        try {
            cacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
            cacheSize = "0.0M";
        }
        // The binding variable pushes the string into the layout, so no view is touched directly
        // here.
        binding.setTotalCacheSize(cacheSize);
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // One listener on the binding serves every clickable row; each row is told apart by its
        // view id in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initCacheSize();
        // The stored personalized setting is read before the listener is attached, so the
        // setChecked call below does not write the same value back.
        boolean checked = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(checked);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        // The privacy-setting row is hidden here, so its click case below runs only if something
        // makes the row visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_mine_tiaokuan://用户协议
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The "type" extra picks which text the shared screen shows; the privacy case
                // below also adds the channel and the privacy URL from App.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "AM视频剪辑");
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi://隐私协议
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "AM视频剪辑");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_clear://清理缓存
                // The size is recomputed after clearing, so the label shows what is left rather
                // than the old total.
                CacheDataManager.clearAllCache(requireContext());
                initCacheSize();
                ToastUtil.show("已经清理干净了");
                break;
            case R.id.ll_mine_message://反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us://关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                new PrivacySettingHelper(getActivity()).show();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        CoreManager.getInstance().onPageResumed(getActivity(), PagePosition.FOURTH);
    }
}
