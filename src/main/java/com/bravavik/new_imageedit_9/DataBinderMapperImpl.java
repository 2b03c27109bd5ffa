/*
 * Turns layout resource ids and root-view tag strings into binding objects for the screens,
 * fragments, title bars and list items of this app. getLayoutId maps a tag such as
 * "layout/activity_main_0" to its R.layout id through LayoutIdMap. getDataBinder does the reverse:
 * it converts an R.layout id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the view's tag against the expected string, and builds the matching *BindingImpl.
 * convertBrIdToString names binding-variable ids, and collectDependencies supplies the mappers of
 * three other packages. Adding a layout means touching all three tables together: the lookup, the
 * switch, and LayoutIdMap.
 */
package com.bravavik.new_imageedit_9;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amshiping.motion.R;
import com.bravavik.new_imageedit_9.databinding.ActivityConcatBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityCutBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityEmojiBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityImageBeautyBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityImageEditBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityLauncherBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityMainBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityPhotoShowBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityPictureFilterBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivitySubtitleBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityUpendBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityVideoRotateBindingImpl;
import com.bravavik.new_imageedit_9.databinding.ActivityVideoShowBindingImpl;
import com.bravavik.new_imageedit_9.databinding.FraMainMyBindingImpl;
import com.bravavik.new_imageedit_9.databinding.FraMainOneBindingImpl;
import com.bravavik.new_imageedit_9.databinding.FraMainThreeBindingImpl;
import com.bravavik.new_imageedit_9.databinding.FraMainTwoBindingImpl;
import com.bravavik.new_imageedit_9.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.bravavik.new_imageedit_9.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.bravavik.new_imageedit_9.databinding.LayoutTitleBar2BindingImpl;
import com.bravavik.new_imageedit_9.databinding.LayoutTitleBarBindingImpl;
import com.bravavik.new_imageedit_9.databinding.RecItemImgBindingImpl;
import com.bravavik.new_imageedit_9.databinding.RecItemZhBindingImpl;
import com.bravavik.new_imageedit_9.databinding.SActivityCroppingBindingImpl;
import com.bravavik.new_imageedit_9.databinding.VbpActivityImageGraffitiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once, when the class or its nested
 * holder classes are first initialised, so one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder treats 0 as "not one of this mapper's layouts", so no constant here may be 0.
   */
  private static final int LAYOUT_ACTIVITYCONCAT = 1;

  private static final int LAYOUT_ACTIVITYCUT = 2;

  private static final int LAYOUT_ACTIVITYEMOJI = 3;

  private static final int LAYOUT_ACTIVITYIMAGEBEAUTY = 4;

  private static final int LAYOUT_ACTIVITYIMAGEEDIT = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 8;

  private static final int LAYOUT_ACTIVITYPICTUREFILTER = 9;

  private static final int LAYOUT_ACTIVITYSUBTITLE = 10;

  private static final int LAYOUT_ACTIVITYUPEND = 11;

  private static final int LAYOUT_ACTIVITYVIDEOROTATE = 12;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 13;

  private static final int LAYOUT_FRAMAINMY = 14;

  private static final int LAYOUT_FRAMAINONE = 15;

  private static final int LAYOUT_FRAMAINTHREE = 16;

  private static final int LAYOUT_FRAMAINTWO = 17;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 18;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 19;

  private static final int LAYOUT_LAYOUTTITLEBAR = 20;

  private static final int LAYOUT_LAYOUTTITLEBAR2 = 21;

  private static final int LAYOUT_RECITEMIMG = 22;

  private static final int LAYOUT_RECITEMZH = 23;

  private static final int LAYOUT_SACTIVITYCROPPING = 24;

  private static final int LAYOUT_VBPACTIVITYIMAGEGRAFFITI = 25;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 25
   * equals the number of entries, so filling it needs no resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);
  static {
    // For example, R.layout.activity_concat maps to 1, which selects the first case of the switch
    // in getDataBinder; an id missing here can never reach its case even if the case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_concat, LAYOUT_ACTIVITYCONCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cut, LAYOUT_ACTIVITYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji, LAYOUT_ACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_beauty, LAYOUT_ACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_edit, LAYOUT_ACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_filter, LAYOUT_ACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subtitle, LAYOUT_ACTIVITYSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upend, LAYOUT_ACTIVITYUPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_rotate, LAYOUT_ACTIVITYVIDEOROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar2, LAYOUT_LAYOUTTITLEBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_img, LAYOUT_RECITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_zh, LAYOUT_RECITEMZH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_cropping, LAYOUT_SACTIVITYCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_graffiti, LAYOUT_VBPACTIVITYIMAGEGRAFFITI);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds new mapper instances on every call; the capacity of 3 matches the three entries added
    // below, and the list is returned in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not registered in BrIdNames, so unknown ids yield
    // null rather than an exception; for example, 5 gives "titleRight".
    return BrIdNames.brNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that is not in the lookup gives 0, so the method falls through to return null
    // without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views from
      // other layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws a RuntimeException instead of returning
      // null, so callers cannot mistake it for an unhandled layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONCAT: {
          // The tag must equal this exact string, including the "_0" suffix, which is also the key
          // LayoutIdMap uses for the same layout; calling equals on the literal keeps the test
          // valid for a tag of any type.
          if ("layout/activity_concat_0".equals(tag)) {
            return new ActivityConcatBindingImpl(component, view);
          }
          // A wrong tag is a hard failure: the message repeats the received tag, and there is no
          // fallback to another case.
          throw new IllegalArgumentException("The tag for activity_concat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUT: {
          if ("layout/activity_cut_0".equals(tag)) {
            return new ActivityCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJI: {
          if ("layout/activity_emoji_0".equals(tag)) {
            return new ActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEBEAUTY: {
          if ("layout/activity_image_beauty_0".equals(tag)) {
            return new ActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEEDIT: {
          if ("layout/activity_image_edit_0".equals(tag)) {
            return new ActivityImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSHOW: {
          if ("layout/activity_photo_show_0".equals(tag)) {
            return new ActivityPhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREFILTER: {
          if ("layout/activity_picture_filter_0".equals(tag)) {
            return new ActivityPictureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBTITLE: {
          if ("layout/activity_subtitle_0".equals(tag)) {
            return new ActivitySubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPEND: {
          if ("layout/activity_upend_0".equals(tag)) {
            return new ActivityUpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOROTATE: {
          if ("layout/activity_video_rotate_0".equals(tag)) {
            return new ActivityVideoRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        // The fra_main_* cases follow the same pattern as the activity cases: one fixed tag string
        // per layout and one binding class per match.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR2: {
          if ("layout/layout_title_bar2_0".equals(tag)) {
            return new LayoutTitleBar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar2 is invalid. Received: " + tag);
        }
        // The rec_item_* layouts are bound by the same check as full screens; each item view still
        // needs its own "_0" tag to pass.
        case  LAYOUT_RECITEMIMG: {
          if ("layout/rec_item_img_0".equals(tag)) {
            return new RecItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMZH: {
          if ("layout/rec_item_zh_0".equals(tag)) {
            return new RecItemZhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_zh is invalid. Received: " + tag);
        }
        case  LAYOUT_SACTIVITYCROPPING: {
          if ("layout/s_activity_cropping_0".equals(tag)) {
            return new SActivityCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for s_activity_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEGRAFFITI: {
          if ("layout/vbp_activity_image_graffiti_0".equals(tag)) {
            return new VbpActivityImageGraffitiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_graffiti is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the 25 in INTERNAL_LAYOUT_ID_LOOKUP, since
    // every case above either returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as a tag that is not in the map, so callers see a
    // single "unknown" result.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/rec_item_zh_0" gives R.layout.rec_item_zh, while "layout/rec_item_zh_1"
    // finds nothing and returns 0; the null check below guards the unboxing of the Integer.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below from
    // indexing past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unknown layout id again gives 0 and
    // leads to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout whose first view has a tag still ends at
      // return null; only a missing tag changes the outcome, by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Nested holder: its static block runs on first access to brNames, which happens on the first
   * call to convertBrIdToString, not when the outer class loads.
   */
  private static class BrIdNames {
    /**
     * Capacity 8 matches the eight ids 0 through 7 registered below.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(8);
    static {
      // Ids 1 ("OnClickListener") and 4 ("onClickListener") differ only by letter case and are
      // separate entries; id 0 is registered as "_all".
      brNames.put(1, "OnClickListener");
      brNames.put(0, "_all");
      brNames.put(2, "checkedIndex");
      brNames.put(3, "onCheckedChangeListener");
      brNames.put(4, "onClickListener");
      brNames.put(5, "titleRight");
      brNames.put(6, "titleStr");
      brNames.put(7, "totalCacheSize");
    }
  }

  /**
   * Nested holder initialised on the first call to getLayoutId; its keys must match the tag
   * literals tested in getDataBinder exactly, or a tag that resolves to a layout here will fail
   * the check there.
   */
  private static class LayoutIdMap {
    /**
     * Capacity 25 matches the number of entries below; values are R.layout ids, the same keys used
     * in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(25);

    static {
      // For example, "layout/activity_concat_0" gives R.layout.activity_concat, and feeding that
      // id back through getDataBinder reaches LAYOUT_ACTIVITYCONCAT and accepts this same tag.
      layoutIds.put("layout/activity_concat_0", R.layout.activity_concat);
      layoutIds.put("layout/activity_cut_0", R.layout.activity_cut);
      layoutIds.put("layout/activity_emoji_0", R.layout.activity_emoji);
      layoutIds.put("layout/activity_image_beauty_0", R.layout.activity_image_beauty);
      layoutIds.put("layout/activity_image_edit_0", R.layout.activity_image_edit);
      layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_photo_show_0", R.layout.activity_photo_show);
      layoutIds.put("layout/activity_picture_filter_0", R.layout.activity_picture_filter);
      layoutIds.put("layout/activity_subtitle_0", R.layout.activity_subtitle);
      layoutIds.put("layout/activity_upend_0", R.layout.activity_upend);
      layoutIds.put("layout/activity_video_rotate_0", R.layout.activity_video_rotate);
      layoutIds.put("layout/activity_video_show_0", R.layout.activity_video_show);
      layoutIds.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIds.put("layout/fra_main_one_0", R.layout.fra_main_one);
      layoutIds.put("layout/fra_main_three_0", R.layout.fra_main_three);
      layoutIds.put("layout/fra_main_two_0", R.layout.fra_main_two);
      layoutIds.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
      layoutIds.put("layout/layout_image_edit_text_sticker_layout_0", R.layout.layout_image_edit_text_sticker_layout);
      layoutIds.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIds.put("layout/layout_title_bar2_0", R.layout.layout_title_bar2);
      layoutIds.put("layout/rec_item_img_0", R.layout.rec_item_img);
      layoutIds.put("layout/rec_item_zh_0", R.layout.rec_item_zh);
      layoutIds.put("layout/s_activity_cropping_0", R.layout.s_activity_cropping);
      layoutIds.put("layout/vbp_activity_image_graffiti_0", R.layout.vbp_activity_image_graffiti);
    }
  }
}
