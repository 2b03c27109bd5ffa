/*
 * A list of saved video records: each row shows a thumbnail loaded by Glide from the record's
 * path, and the record's name, size and time as text.
 */
package com.bravavik.new_imageedit_9.ui.mime.adapter;

import android.content.Context;

import com.amshiping.motion.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.bravavik.new_imageedit_9.entitys.RecordVideoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class HistoryAdapter extends BaseRecylerAdapter<RecordVideoEntity> {
  private Context context;

  public HistoryAdapter(Context context,List<RecordVideoEntity> datas, int layoutId) {
    super(context, datas, layoutId);
    this.context = context;
  }

  @Override
  public void convert(MyRecylerViewHolder holder, int position) {

    RoundedImageView roundedImageView = holder.itemView.findViewById(R.id.VideoImg);
    String path = mDatas.get(position).getPath();
    // Glide is bound to the activity context rather than to the row, so loads follow the
    // activity's lifecycle. Each bind replaces the earlier request on this view.
    Glide.with(context).load(path).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(roundedImageView);
    holder.setText(R.id.Videotext,mDatas.get(position).getName());
    // Size and time are shown as the record returns them, with no formatting done here.
    holder.setText(R.id.VideoSize,mDatas.get(position).getSize());
    holder.setText(R.id.VideoTime,mDatas.get(position).getTime());

  }
}
