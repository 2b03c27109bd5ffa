/*
 * A grid of images loaded by path, with every row's root view forced to a fixed width and height
 * given at construction, so all cells match whatever the layout file says.
 */
package com.bravavik.new_imageedit_9.ui.mime.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.amshiping.motion.R;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageAdapter extends BaseRecylerAdapter<String> {
    private Context context;
    private final int itemWidth;
    private final int itemHeight;
    public ImageAdapter(Context context, List<String> datas, int layoutId,int itemWidth,int itemHeight) {
        super(context, datas, layoutId);
        this.context = context;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String path = mDatas.get(position);
        // Passing the item view ties the Glide request to that view's lifecycle.
        Glide.with(holder.itemView).load(path).into(holder.getImageView(R.id.iv_image));
    }
  @Override
  public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position, @NonNull List<Object> payloads) {
      // The size is applied in the payload variant of bind, before the superclass binds. That way
      // every bind path that goes through it resizes the cell before content loads into it.
      ViewGroup.LayoutParams layoutParams = holder.getHolderView().getLayoutParams();
      layoutParams.width = itemWidth;
      layoutParams.height = itemHeight;
      holder.getHolderView().setLayoutParams(layoutParams);
      super.onBindViewHolder(holder, position, payloads);
  }
}
