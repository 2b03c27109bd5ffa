/*
 * The main screen: four fragments in a ViewPager2 that ignores swipes, so the four radio buttons
 * are the only way to change pages. Checking a button moves the pager to its page, and each page
 * selection checks the matching button again. That listener is detached during the update so the
 * two paths do not trigger each other. Back must be pressed twice within two seconds to close the
 * screen.
 */
package com.bravavik.new_imageedit_9.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.ActivityMainBinding;
import com.bravavik.new_imageedit_9.ui.mime.main.fra.MyMainFragment;
import com.bravavik.new_imageedit_9.ui.mime.main.fra.OneMainFragment;
import com.bravavik.new_imageedit_9.ui.mime.main.fra.ThreeMainFragment;
import com.bravavik.new_imageedit_9.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    /**
     * The order of both lists is the page order: button i and fragment i belong to pager position
     * i.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the button being checked acts. The one being unchecked also fires, but it is
            // ignored so the pager moves once per tap.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        binding.mainPage.setUserInputEnabled(false);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        // Buttons are added in pager order, because onPageSelected looks them up by page position.
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        //对ViewPager进行设置。适配器，保证滑动时不被销毁，监听当前页面改变，checkbox添加自定义点击事件
        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false);


        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is cleared before setChecked and restored after it. Otherwise
                // checking the button would call setCurrentItem again for the page already shown.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);


        // CoreManager is notified only after the pager and buttons are wired up.
        CoreManager.getInstance().onMainCreated(this);
    }

    @Override
    public void onClickCallback(View v) {

    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean connect) {

    }

    /**
     * Time of the last back press that showed the prompt. It starts at 0, so the first press
     * always prompts.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // For example, a first press at time t shows the prompt and stores t. A second press at
        // t+1500 finishes the screen, while a press at t+2500 prompts again and stores the new
        // time.
        if (secondTime - firstTime > 2000) {
            ToastUtil.show("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }


}
