/*
 * Binding for the graffiti screen. It exposes a drawing board inside a frame layer, a bottom card
 * holding paint and eraser radio buttons in one group, a color list, a size seek bar with its
 * title, and an included toolbar binding. It also exposes one bindable click listener. Callers
 * create it with the inflate overloads for the vbp_activity_image_graffiti layout or wrap a view
 * that already exists with bind. Every path ends in ViewDataBinding, which produces the concrete
 * subclass.
 */
package com.bravavik.new_imageedit_9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.widget.view.BoardView;
import com.bravavik.new_imageedit_9.widget.view.NumTipSeekBar;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class VbpActivityImageGraffitiBinding extends ViewDataBinding {
  /**
   * The drawing surface; flBoardLayer is the frame around it.
   */
  @NonNull
  public final BoardView boardView;

  @NonNull
  public final CardView cvBottom;

  @NonNull
  public final FrameLayout flBoardLayer;

  /**
   * A nested binding for the included toolbar, so its own views are reached through this field
   * rather than directly.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  /**
   * rbEraser and rbPaint sit in rgPaintNew, so checking one unchecks the other.
   */
  @NonNull
  public final RadioButton rbEraser;

  @NonNull
  public final RadioButton rbPaint;

  @NonNull
  public final RadioGroup rgPaintNew;

  @NonNull
  public final RecyclerView rvPaintColor;

  @NonNull
  public final NumTipSeekBar seekbar;

  @NonNull
  public final TextView tvPaintSizeTitle;

  /**
   * One listener is shared by the bound controls, so the handler has to tell clicks apart by view
   * id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * All views and the nested toolbar binding arrive already resolved; the constructor only assigns
   * them, so none of the fields is null afterwards.
   */
  protected VbpActivityImageGraffitiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoardView boardView, CardView cvBottom, FrameLayout flBoardLayer,
      ViewToolbarBinding include2, RadioButton rbEraser, RadioButton rbPaint,
      RadioGroup rgPaintNew, RecyclerView rvPaintColor, NumTipSeekBar seekbar,
      TextView tvPaintSizeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.cvBottom = cvBottom;
    this.flBoardLayer = flBoardLayer;
    this.include2 = include2;
    this.rbEraser = rbEraser;
    this.rbPaint = rbPaint;
    this.rgPaintNew = rgPaintNew;
    this.rvPaintColor = rvPaintColor;
    this.seekbar = seekbar;
    this.tvPaintSizeTitle = tvPaintSizeTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpActivityImageGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot false, root only lends layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpActivityImageGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view, for example as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpActivityImageGraffitiBinding>inflateInternal(inflater, R.layout.vbp_activity_image_graffiti, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpActivityImageGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<VbpActivityImageGraffitiBinding>inflateInternal(inflater, R.layout.vbp_activity_image_graffiti, null, false, component);
  }

  public static VbpActivityImageGraffitiBinding bind(@NonNull View view) {
    // Uses the default component to fetch the binding for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpActivityImageGraffitiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding held by a view inflated from vbp_activity_image_graffiti, narrowed to
    // this abstract type.
    return (VbpActivityImageGraffitiBinding)bind(component, view, R.layout.vbp_activity_image_graffiti);
  }
}
