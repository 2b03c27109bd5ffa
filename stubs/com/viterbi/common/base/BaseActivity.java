/*
 * Stand-in for com.viterbi.common.base.BaseActivity (the base library is not served): an
 * AppCompatActivity that sets a data-binding layout, then calls initView and bindEvent, holds the
 * screen's presenter, and sends clicks of views it listens to on to onClickCallback.
 */
package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.utils.ToastUtil;

public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements View.OnClickListener {

    protected B binding;
    protected P presenter;
    protected AppCompatActivity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void bindEvent();

    public abstract void initView();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    /** Nothing in this stand-in shows a loading dialog, so there is nothing to hide. */
    public void hideLoadingDialog() {
    }

    public void showToast(String message) {
        ToastUtil.show(message);
    }

    /** Called when the network comes or goes; this stand-in watches no network, so it is never called. */
    public void networkstateChange(boolean connect) {
    }

    public void skipAct(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void skipAct(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }
}
