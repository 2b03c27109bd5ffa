/*
 * A horizontal colour picker list: each row draws one colour value through a ColorView and marks
 * the single row whose position equals the stored selected index.
 */
package com.bravavik.new_imageedit_9.ui.mime.adapter;

import android.content.Context;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.widget.view.ColorView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {
  /**
   * The index of the highlighted colour starts at 0, so the first colour shows as selected before
   * any choice is made. Changing it only stores the value, and rows use it on their next bind.
   */
  private int selectedIndex = 0;

  public ColorAdapter(Context context, List<Integer> datas, int layoutId) {
    super(context, datas, layoutId);
  }

  @Override
  public void convert(MyRecylerViewHolder holder, int position) {
    ColorView colorView = (ColorView) holder.getView(R.id.color_view);
    // Both the colour and the selected flag are set on every bind, so a recycled row never keeps
    // an old highlight.
    colorView.setColor(mDatas.get(position),position==selectedIndex);
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  public void setSelectedIndex(int selectedIndex) {
    this.selectedIndex = selectedIndex;
  }
}
