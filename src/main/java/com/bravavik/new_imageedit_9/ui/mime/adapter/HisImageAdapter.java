/*
 * A list of saved image records: each row loads the image from the record's path into a rounded
 * thumbnail with Glide and shows the record's name under it.
 */
package com.bravavik.new_imageedit_9.ui.mime.adapter;

import android.content.Context;

import com.amshiping.motion.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.bravavik.new_imageedit_9.entitys.RecordImageEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class HisImageAdapter extends BaseRecylerAdapter<RecordImageEntity> {
    private Context context;

    public HisImageAdapter(Context context, List<RecordImageEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        RoundedImageView roundedImageView = holder.itemView.findViewById(R.id.VideoImg);
        String path = mDatas.get(position).getPath();
        // Glide loads the path off the main thread and binds the result to this view, so a
        // recycled row gets the new image. ALL caches both the source data and the resized result,
        // which makes scrolling back cheaper.
        Glide.with(context).load(path).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(roundedImageView);
        holder.setText(R.id.Videotext, mDatas.get(position).getName());

    }
}
