/*
 * Stand-in for com.viterbi.common.base.WrapperBaseActivity (the base library is not served): a
 * BaseActivity whose layout includes the library's view_toolbar; these methods reach its back
 * image, title and right-hand title.
 */
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    /** Shows the title; the back image closes the screen. */
    protected void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    public TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    public void showRightTitle() {
        getRightTitle().setVisibility(View.VISIBLE);
    }

    /** Taps on the right-hand title go to onClickCallback. */
    public void setRightTitleOnClickListener() {
        getRightTitle().setOnClickListener(this);
    }
}
