/*
 * Shows the image from the "path" extra full screen and puts a banner ad into binding.container.
 */
package com.bravavik.new_imageedit_9.ui.mime.main.image;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.amshiping.motion.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bravavik.new_imageedit_9.databinding.ActivityPhotoShowBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);
        // On API 21 and above, the layout extends under a transparent status bar; on older
        // versions the window is left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            getWindow().getDecorView().setSystemUiVisibility(flag);

            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        String path = getIntent().getStringExtra("path");
        // The load runs at high priority, and DiskCacheStrategy.ALL caches both the source data
        // and the transformed image for later opens.
        Glide.with(mContext).load(path).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imgPic);
        CoreManager.getInstance().loadIntoContainer(this, binding.container);
    }

        @Override
    public void onClickCallback(View view) {

    }
}
