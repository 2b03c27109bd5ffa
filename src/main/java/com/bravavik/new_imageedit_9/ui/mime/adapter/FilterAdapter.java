/*
 * A filter preview list in which each row shows a preview bitmap with the filter name at the same
 * position. The one row whose position equals the selected index gets a distinct border and text
 * colour, and every other row gets a faded style.
 */
package com.bravavik.new_imageedit_9.ui.mime.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.amshiping.motion.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {
  private int selectedIndex = 0;
  /**
   * The names are matched to bitmaps by position. setFilters must be called before rows are bound,
   * with at least as many entries as there are bitmaps.
   */
  private String[] filters;
  public FilterAdapter(Context context, List<Bitmap> datas, int layoutId) {
    super(context, datas, layoutId);
  }

  @Override
  public void convert(MyRecylerViewHolder holder, int position) {
    holder.getImageView(R.id.avater).setImageBitmap(mDatas.get(position));
    holder.setText(R.id.tv_filter_name,filters[position]);

    RoundedImageView roundedImageView = (RoundedImageView) holder.getView(R.id.avater);
    TextView textView = (TextView) holder.getView(R.id.tv_filter_name);
    // Both branches set both the border colour and the text colour, because recycled holders would
    // otherwise keep the selected styling from an earlier row.
    if (selectedIndex==position){
      roundedImageView.setBorderColor(0xff5392b9);
      textView.setTextColor(0xff00071f);
    }else {
      // fully transparent border for unselected items
      roundedImageView.setBorderColor(0x0069bdfe);
      textView.setTextColor(0x6000071f);
    }
  }


  public String getFilters(int index) {
    return filters[index];
  }
  public int getSelectedIndex() {
    return selectedIndex;
  }

  public void setFilters(String[] filters) {
    this.filters = filters;
  }

  public void setSelectedIndex(int selectedIndex) {
    this.selectedIndex = selectedIndex;
  }
}
