/*
 * Maps drawable names to fixed int identifiers, one public static final field per name, and holds
 * no other state and no behaviour. Most fields are set from an int literal, which makes them
 * compile-time constants that the compiler copies into every class that reads them, so reading one
 * never loads or initializes this class. Seven fields have no initializer and are set in the
 * static block instead; reading any of those is a run-time field access that first runs class
 * initialization. No call order is required, since the static block finishes before any such read
 * can see a value. Names are listed alphabetically and the values rise in the same order, with
 * gaps between some runs.
 */
package com.example.videoedit;

/**
 * Final with a private constructor, so the type cannot be subclassed or instantiated; it is only a
 * namespace for its static fields.
 */
public final class R$drawable {
    /**
     * The first and smallest value, 2131231268. Each following abc_ field is one more than the
     * last, up to abc_vector_test at 2131231346, which is 79 consecutive values. Because
     * literal-initialized fields are inlined, changing a number here only reaches callers that are
     * recompiled against this class; an already compiled caller keeps the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231268;
    public static final int abc_action_bar_item_background_material = 2131231269;
    public static final int abc_btn_borderless_material = 2131231270;
    public static final int abc_btn_check_material = 2131231271;
    public static final int abc_btn_check_material_anim = 2131231272;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231273;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231274;
    public static final int abc_btn_colored_material = 2131231275;
    public static final int abc_btn_default_mtrl_shape = 2131231276;
    public static final int abc_btn_radio_material = 2131231277;
    public static final int abc_btn_radio_material_anim = 2131231278;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231279;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231280;
    /**
     * These two fields keep the digit groups 00001 and 00012 as part of their names, not as
     * values. Callers must spell them exactly as declared, since Java field names are fixed at
     * compile time.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231281;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231282;
    public static final int abc_cab_background_internal_bg = 2131231283;
    public static final int abc_cab_background_top_material = 2131231284;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231285;
    public static final int abc_control_background_material = 2131231286;
    public static final int abc_dialog_material_background = 2131231287;
    public static final int abc_edit_text_material = 2131231288;
    public static final int abc_ic_ab_back_material = 2131231289;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231290;
    public static final int abc_ic_clear_material = 2131231291;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231292;
    public static final int abc_ic_go_search_api_material = 2131231293;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231294;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231295;
    public static final int abc_ic_menu_overflow_material = 2131231296;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231297;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231298;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231299;
    public static final int abc_ic_search_api_material = 2131231300;
    public static final int abc_ic_voice_search_api_material = 2131231301;
    public static final int abc_item_background_holo_dark = 2131231302;
    public static final int abc_item_background_holo_light = 2131231303;
    public static final int abc_list_divider_material = 2131231304;
    public static final int abc_list_divider_mtrl_alpha = 2131231305;
    public static final int abc_list_focused_holo = 2131231306;
    public static final int abc_list_longpressed_holo = 2131231307;
    public static final int abc_list_pressed_holo_dark = 2131231308;
    public static final int abc_list_pressed_holo_light = 2131231309;
    /**
     * The _dark and _light variants here take adjacent values, 2131231310 and 2131231311. Code
     * that picks between them by name must refer to each field directly; nothing in this class
     * maps one name to the other.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131231310;
    public static final int abc_list_selector_background_transition_holo_light = 2131231311;
    public static final int abc_list_selector_disabled_holo_dark = 2131231312;
    public static final int abc_list_selector_disabled_holo_light = 2131231313;
    public static final int abc_list_selector_holo_dark = 2131231314;
    public static final int abc_list_selector_holo_light = 2131231315;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231316;
    public static final int abc_popup_background_mtrl_mult = 2131231317;
    public static final int abc_ratingbar_indicator_material = 2131231318;
    public static final int abc_ratingbar_material = 2131231319;
    public static final int abc_ratingbar_small_material = 2131231320;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231321;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231322;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231323;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231324;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231325;
    public static final int abc_seekbar_thumb_material = 2131231326;
    public static final int abc_seekbar_tick_mark_material = 2131231327;
    public static final int abc_seekbar_track_material = 2131231328;
    public static final int abc_spinner_mtrl_am_alpha = 2131231329;
    public static final int abc_spinner_textfield_background_material = 2131231330;
    public static final int abc_star_black_48dp = 2131231331;
    public static final int abc_star_half_black_48dp = 2131231332;
    public static final int abc_switch_thumb_material = 2131231333;
    public static final int abc_switch_track_mtrl_alpha = 2131231334;
    public static final int abc_tab_indicator_material = 2131231335;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231336;
    public static final int abc_text_cursor_material = 2131231337;
    public static final int abc_text_select_handle_left_mtrl = 2131231338;
    public static final int abc_text_select_handle_middle_mtrl = 2131231339;
    public static final int abc_text_select_handle_right_mtrl = 2131231340;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231341;
    public static final int abc_textfield_default_mtrl_alpha = 2131231342;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231343;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231344;
    public static final int abc_textfield_search_material = 2131231345;
    public static final int abc_vector_test = 2131231346;
    /**
     * The numbering skips here, from 2131231346 on abc_vector_test to 2131231352. That is a gap of
     * 6, so values are unique and ordered but not contiguous across the whole class. Arithmetic
     * such as value + 1 cannot be trusted to reach the next declared name.
     */
    public static final int avd_hide_password = 2131231352;
    public static final int avd_show_password = 2131231353;
    /**
     * Another gap, from 2131231353 to 2131231367. The next jump is to bg_round_blue at 2131231416.
     */
    public static final int basecore_dialog_bg = 2131231367;
    public static final int bg_round_blue = 2131231416;
    public static final int bg_round_white = 2131231417;
    /**
     * The checkbox and radio entries come in state pairs plus transition entries, each with its
     * own value. Their values are not contiguous: 2131231436 is followed by 2131231439.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231433;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231434;
    public static final int btn_checkbox_unchecked_mtrl = 2131231435;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231436;
    public static final int btn_radio_off_mtrl = 2131231439;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231440;
    public static final int btn_radio_on_mtrl = 2131231441;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231442;
    public static final int design_fab_background = 2131231491;
    public static final int design_ic_visibility = 2131231492;
    public static final int design_ic_visibility_off = 2131231493;
    public static final int design_password_eye = 2131231494;
    public static final int design_snackbar_background = 2131231495;
    public static final int dialog_base_bg = 2131231496;
    public static final int dialog_base_permissions_btn_1 = 2131231497;
    public static final int dialog_base_permissions_btn_2 = 2131231498;
    /**
     * A large jump occurs between 2131231498, dialog_base_permissions_btn_2, and 2131231772,
     * ic_back_light. Any range check spanning these names has to allow for the space in between.
     */
    public static final int ic_back_light = 2131231772;
    /**
     * The ic_base_ entries with format-like suffixes run from 2131231773 to 2131231780 without
     * gaps. Names such as ftarn and uin are used exactly as declared.
     */
    public static final int ic_base_aac = 2131231773;
    public static final int ic_base_error = 2131231774;
    public static final int ic_base_ftarn = 2131231775;
    public static final int ic_base_m4a = 2131231776;
    public static final int ic_base_mp3 = 2131231777;
    public static final int ic_base_ogg = 2131231778;
    public static final int ic_base_uin = 2131231779;
    public static final int ic_base_wav = 2131231780;
    public static final int ic_clock_black_24dp = 2131231797;
    public static final int ic_keyboard_black_24dp = 2131231825;
    public static final int ic_mtrl_checked_circle = 2131231831;
    public static final int ic_mtrl_chip_checked_black = 2131231832;
    public static final int ic_mtrl_chip_checked_circle = 2131231833;
    public static final int ic_mtrl_chip_close_circle = 2131231834;
    public static final int ic_top_again_bg = 2131231860;
    public static final int ic_top_arrow_right = 2131231861;
    /**
     * The ksad_ run starts at 2131232670 and is contiguous through ksad_web_tip_bar_close_button
     * at 2131232876. That is 207 names and 207 consecutive values, 2131232876 - 2131232670 + 1.
     */
    public static final int ksad_ad_dislike_bottom = 2131232670;
    public static final int ksad_ad_dislike_gray = 2131232671;
    public static final int ksad_ad_hand = 2131232672;
    public static final int ksad_ad_icon = 2131232673;
    public static final int ksad_ad_live_end = 2131232674;
    public static final int ksad_api_default_app_icon = 2131232675;
    public static final int ksad_arrow_left = 2131232676;
    public static final int ksad_author_icon_bg = 2131232677;
    public static final int ksad_button_bg = 2131232678;
    public static final int ksad_click_wave_bg = 2131232679;
    public static final int ksad_close_bg = 2131232680;
    public static final int ksad_compliance_view_bg = 2131232681;
    public static final int ksad_compliance_white_bg = 2131232682;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131232683;
    public static final int ksad_coupon_dialog_bg = 2131232684;
    public static final int ksad_default_app_icon = 2131232685;
    public static final int ksad_download_progress_mask_bg = 2131232686;
    public static final int ksad_draw_bottom_bg = 2131232687;
    public static final int ksad_draw_card_close = 2131232688;
    public static final int ksad_draw_card_white_bg = 2131232689;
    public static final int ksad_draw_concert_light_bg = 2131232690;
    public static final int ksad_draw_convert_light_press = 2131232691;
    public static final int ksad_draw_convert_light_unpress = 2131232692;
    public static final int ksad_draw_convert_normal_bg = 2131232693;
    public static final int ksad_draw_download_progress = 2131232694;
    public static final int ksad_feed_app_download_before_bg = 2131232695;
    public static final int ksad_feed_download_progress = 2131232696;
    public static final int ksad_feed_immerse_image_bg = 2131232697;
    public static final int ksad_feed_immerse_video_bg = 2131232698;
    public static final int ksad_feed_shake_bg = 2131232699;
    public static final int ksad_feed_webview_bg = 2131232700;
    public static final int ksad_ic_arrow_right = 2131232701;
    public static final int ksad_ic_arrow_right_main_color = 2131232702;
    public static final int ksad_ic_clock = 2131232703;
    public static final int ksad_ic_clock_grey = 2131232704;
    public static final int ksad_ic_default_user_avatar = 2131232705;
    public static final int ksad_ic_fire = 2131232706;
    public static final int ksad_ic_reflux_recommend = 2131232707;
    public static final int ksad_ic_rotate_line = 2131232708;
    public static final int ksad_ic_rotate_phone = 2131232709;
    public static final int ksad_ic_shake_hand = 2131232710;
    public static final int ksad_ic_shake_phone = 2131232711;
    public static final int ksad_icon_auto_close = 2131232712;
    public static final int ksad_image_player_sweep1 = 2131232713;
    public static final int ksad_image_player_sweep2 = 2131232714;
    public static final int ksad_install_dialog_bg = 2131232715;
    public static final int ksad_install_tips_bg = 2131232716;
    public static final int ksad_install_tips_bottom_bg = 2131232717;
    public static final int ksad_install_tips_btn_install_bg = 2131232718;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232719;
    public static final int ksad_install_tips_ic_close = 2131232720;
    public static final int ksad_interstitial_actionbar_app_progress = 2131232721;
    public static final int ksad_interstitial_btn_bg = 2131232722;
    public static final int ksad_interstitial_btn_voice = 2131232723;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232724;
    public static final int ksad_interstitial_close = 2131232725;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131232726;
    public static final int ksad_interstitial_left_arrow = 2131232727;
    public static final int ksad_interstitial_left_slide_bg = 2131232728;
    public static final int ksad_interstitial_mute = 2131232729;
    public static final int ksad_interstitial_playable_timer_bg = 2131232730;
    public static final int ksad_interstitial_right_arrow = 2131232731;
    public static final int ksad_interstitial_right_slide_bg = 2131232732;
    public static final int ksad_interstitial_toast_bg = 2131232733;
    public static final int ksad_interstitial_toast_logo = 2131232734;
    public static final int ksad_interstitial_unmute = 2131232735;
    public static final int ksad_interstitial_video_play = 2131232736;
    public static final int ksad_jinniu_light_sweep = 2131232737;
    /**
     * The doubled ksad_ksad_ prefix is part of the field name and must be written that way by
     * callers. It sorts after ksad_jinniu_light_sweep, so its value, 2131232738, follows that
     * field's value directly.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131232738;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232739;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232740;
    public static final int ksad_live_icon_corner_badge_bg = 2131232741;
    public static final int ksad_live_top_back = 2131232742;
    public static final int ksad_logo_bg_big_radius = 2131232743;
    public static final int ksad_logo_gray = 2131232744;
    public static final int ksad_logo_white = 2131232745;
    public static final int ksad_main_color_card_bg = 2131232746;
    public static final int ksad_message_toast_2_bg = 2131232747;
    public static final int ksad_message_toast_bg = 2131232748;
    public static final int ksad_native_video_duration_bg = 2131232749;
    public static final int ksad_navi_back_selector = 2131232750;
    public static final int ksad_navi_close_selector = 2131232751;
    public static final int ksad_navigation_back = 2131232752;
    public static final int ksad_navigation_back_pressed = 2131232753;
    public static final int ksad_navigation_close = 2131232754;
    public static final int ksad_navigation_close_pressed = 2131232755;
    public static final int ksad_notification_control_btn_bg_checked = 2131232756;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131232757;
    public static final int ksad_notification_default_icon = 2131232758;
    public static final int ksad_notification_install_bg = 2131232759;
    public static final int ksad_notification_progress = 2131232760;
    public static final int ksad_notification_small_icon = 2131232761;
    public static final int ksad_page_close = 2131232762;
    public static final int ksad_photo_video_play_icon_2 = 2131232763;
    public static final int ksad_play_again_dialog_img = 2131232764;
    public static final int ksad_play_again_dialog_img_bg = 2131232765;
    public static final int ksad_playable_pre_tips_bg = 2131232766;
    public static final int ksad_reward_apk_stars_divider = 2131232767;
    public static final int ksad_reward_apk_tags_divider = 2131232768;
    public static final int ksad_reward_call_bg = 2131232769;
    public static final int ksad_reward_card_bg = 2131232770;
    public static final int ksad_reward_card_close = 2131232771;
    public static final int ksad_reward_card_tag_bg = 2131232772;
    public static final int ksad_reward_card_tag_white_bg = 2131232773;
    public static final int ksad_reward_deep_task_icon_bg = 2131232774;
    public static final int ksad_reward_deep_task_view_bg = 2131232775;
    public static final int ksad_reward_follow_add = 2131232776;
    public static final int ksad_reward_follow_arrow_down = 2131232777;
    public static final int ksad_reward_gift = 2131232778;
    public static final int ksad_reward_install_btn_bg = 2131232779;
    public static final int ksad_reward_jinniu_close = 2131232780;
    public static final int ksad_reward_live_action_bottom_bg = 2131232781;
    public static final int ksad_reward_live_app_download_bg = 2131232782;
    public static final int ksad_reward_live_download_progress = 2131232783;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232784;
    public static final int ksad_reward_live_end_bottom_bg = 2131232785;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232786;
    public static final int ksad_reward_open_land_page_time_bg = 2131232787;
    public static final int ksad_reward_order_card_coupon_divider = 2131232788;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232789;
    public static final int ksad_reward_origrin_live_button_bg = 2131232790;
    public static final int ksad_reward_preview_bottom_bg = 2131232791;
    public static final int ksad_reward_preview_close = 2131232792;
    public static final int ksad_reward_preview_top_gift = 2131232793;
    public static final int ksad_reward_preview_topbar_progress = 2131232794;
    public static final int ksad_reward_red_right_arrow = 2131232795;
    public static final int ksad_reward_reflux_recommand = 2131232796;
    public static final int ksad_reward_reflux_title_close = 2131232797;
    /**
     * Field names here keep their spelling exactly, including forground and seconed. Renaming one
     * breaks every caller that reads it by name, even when the int value stays the same.
     */
    public static final int ksad_reward_step_big_icon_forground = 2131232798;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131232799;
    public static final int ksad_reward_step_icon_checked = 2131232800;
    public static final int ksad_reward_task_dialog_bg = 2131232801;
    public static final int ksad_sdk_logo = 2131232802;
    public static final int ksad_seconed_confirm_bg = 2131232803;
    public static final int ksad_seekbar_btn_slider = 2131232804;
    public static final int ksad_seekbar_btn_slider_gray = 2131232805;
    public static final int ksad_shake_center_bg = 2131232806;
    public static final int ksad_shake_layout_bg = 2131232807;
    public static final int ksad_shake_tips_bg = 2131232808;
    public static final int ksad_shake_tips_icon_bg = 2131232809;
    public static final int ksad_skip_view_bg = 2131232810;
    public static final int ksad_slide_hand = 2131232811;
    public static final int ksad_slide_hand_bg = 2131232812;
    public static final int ksad_splash_actionbar_bg = 2131232813;
    public static final int ksad_splash_bg_slide = 2131232814;
    public static final int ksad_splash_default_bgimg = 2131232815;
    public static final int ksad_splash_default_icon = 2131232816;
    public static final int ksad_splash_endcard_btn_bg = 2131232817;
    public static final int ksad_splash_endcard_close = 2131232818;
    public static final int ksad_splash_endcard_close_bg = 2131232819;
    public static final int ksad_splash_endcard_giftbox = 2131232820;
    public static final int ksad_splash_endcard_title = 2131232821;
    public static final int ksad_splash_float_white_bg = 2131232822;
    public static final int ksad_splash_hand = 2131232823;
    public static final int ksad_splash_hand_lb = 2131232824;
    public static final int ksad_splash_hand_lt = 2131232825;
    public static final int ksad_splash_hand_rb = 2131232826;
    public static final int ksad_splash_hand_rt = 2131232827;
    public static final int ksad_splash_logo = 2131232828;
    public static final int ksad_splash_logo_bg = 2131232829;
    public static final int ksad_splash_mute = 2131232830;
    public static final int ksad_splash_mute_pressed = 2131232831;
    public static final int ksad_splash_side_bg = 2131232832;
    public static final int ksad_splash_sound_selector = 2131232833;
    public static final int ksad_splash_unmute = 2131232834;
    public static final int ksad_splash_unmute_pressed = 2131232835;
    public static final int ksad_splash_vplus_close = 2131232836;
    public static final int ksad_split_mini_video_close_btn = 2131232837;
    public static final int ksad_star_checked = 2131232838;
    public static final int ksad_star_half = 2131232839;
    public static final int ksad_star_unchecked = 2131232840;
    public static final int ksad_tips_card_bg = 2131232841;
    public static final int ksad_toast_corner_bg = 2131232842;
    public static final int ksad_toast_text = 2131232843;
    public static final int ksad_video_actionbar_app_progress = 2131232844;
    public static final int ksad_video_actionbar_cover_bg = 2131232845;
    public static final int ksad_video_actionbar_cover_normal = 2131232846;
    public static final int ksad_video_actionbar_cover_pressed = 2131232847;
    public static final int ksad_video_actionbar_h5_bg = 2131232848;
    public static final int ksad_video_app_12_bg = 2131232849;
    public static final int ksad_video_app_16_bg = 2131232850;
    public static final int ksad_video_app_20_bg = 2131232851;
    public static final int ksad_video_btn_bg = 2131232852;
    public static final int ksad_video_closedialog_bg = 2131232853;
    public static final int ksad_video_install_bg = 2131232854;
    /**
     * The numeric suffixes 165 and 176 are part of the names and are unrelated to the values,
     * 2131232855 and 2131232856.
     */
    public static final int ksad_video_play_165 = 2131232855;
    public static final int ksad_video_play_176 = 2131232856;
    public static final int ksad_video_player_back_btn = 2131232857;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131232858;
    public static final int ksad_video_player_fullscreen_btn = 2131232859;
    public static final int ksad_video_player_pause_btn = 2131232860;
    public static final int ksad_video_player_pause_center = 2131232861;
    public static final int ksad_video_player_play_btn = 2131232862;
    public static final int ksad_video_progress = 2131232863;
    public static final int ksad_video_progress_normal = 2131232864;
    public static final int ksad_video_reward_deep_task_icon = 2131232865;
    public static final int ksad_video_reward_icon = 2131232866;
    public static final int ksad_video_skip_icon = 2131232867;
    public static final int ksad_video_sound_close = 2131232868;
    public static final int ksad_video_sound_open = 2131232869;
    public static final int ksad_video_sound_selector = 2131232870;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131232871;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232872;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232873;
    public static final int ksad_web_reward_task_img = 2131232874;
    public static final int ksad_web_reward_task_text_bg = 2131232875;
    public static final int ksad_web_tip_bar_close_button = 2131232876;
    /**
     * The numbering resumes at 2131232882 after the ksad_ run ends at 2131232876.
     */
    public static final int live_loading_anim = 2131232882;
    public static final int live_loading_background = 2131232883;
    public static final int material_cursor_drawable = 2131232887;
    public static final int material_ic_calendar_black_24dp = 2131232889;
    public static final int material_ic_clear_black_24dp = 2131232890;
    public static final int material_ic_edit_black_24dp = 2131232891;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232892;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232893;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232894;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232895;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232896;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232897;
    /**
     * The mtrl_ entries run contiguously from 2131232918 to 2131232927, after a gap following
     * material_ic_menu_arrow_up_black_24dp at 2131232897.
     */
    public static final int mtrl_dialog_background = 2131232918;
    public static final int mtrl_dropdown_arrow = 2131232919;
    public static final int mtrl_ic_arrow_drop_down = 2131232920;
    public static final int mtrl_ic_arrow_drop_up = 2131232921;
    public static final int mtrl_ic_cancel = 2131232922;
    public static final int mtrl_ic_error = 2131232923;
    public static final int mtrl_navigation_bar_item_background = 2131232924;
    public static final int mtrl_popupmenu_background = 2131232925;
    public static final int mtrl_popupmenu_background_dark = 2131232926;
    public static final int mtrl_tabs_default_indicator = 2131232927;
    /**
     * The navigation and notification entries run contiguously from 2131232941 to 2131232953.
     */
    public static final int navigation_empty_icon = 2131232941;
    public static final int notification_action_background = 2131232942;
    public static final int notification_bg = 2131232943;
    public static final int notification_bg_low = 2131232944;
    public static final int notification_bg_low_normal = 2131232945;
    public static final int notification_bg_low_pressed = 2131232946;
    public static final int notification_bg_normal = 2131232947;
    public static final int notification_bg_normal_pressed = 2131232948;
    public static final int notification_icon_background = 2131232949;
    public static final int notification_template_icon_bg = 2131232950;
    public static final int notification_template_icon_low_bg = 2131232951;
    public static final int notification_tile_bg = 2131232952;
    public static final int notify_panel_notification_icon_bg = 2131232953;
    /**
     * The name is used as it stands. Its value, 2131232955, lies between
     * notify_panel_notification_icon_bg and playable_loading_background, as alphabetical order
     * requires.
     */
    public static final int pb_pd_sp_blog = 2131232955;
    public static final int playable_loading_background = 2131232959;
    public static final int reward_again_gift = 2131233036;
    public static final int shape_base_dialog_bg = 2131233065;
    public static final int shape_base_round_search = 2131233066;
    public static final int shape_base_toast_bg_gray = 2131233067;
    public static final int shape_bg_white_8 = 2131233068;
    /**
     * The tab_edit fields carry two embedded numbers, 0315 and 407 to 413, that belong only to the
     * name. Their actual values are 2131233115 to 2131233121, for example tab_edit3_0315_vb_409 =
     * 2131233117, so the suffix must not be used to compute an identifier.
     */
    public static final int tab_edit1_0315_vb_407 = 2131233115;
    public static final int tab_edit2_0315_vb_408 = 2131233116;
    public static final int tab_edit3_0315_vb_409 = 2131233117;
    public static final int tab_edit4_0315_vb_410 = 2131233118;
    public static final int tab_edit5_0315_vb_411 = 2131233119;
    public static final int tab_edit6_0315_vb_412 = 2131233120;
    public static final int tab_edit7_0315_vb_413 = 2131233121;
    public static final int test_custom_background = 2131233128;
    public static final int tooltip_frame_dark = 2131233137;
    public static final int tooltip_frame_light = 2131233138;
    /**
     * The tt_ run and the ttdownloader_ run that follows it are contiguous from 2131233143 to
     * 2131233284. The tt_ part alone holds 131 names, 2131233273 - 2131233143 + 1.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131233143;
    public static final int tt_ad_logo = 2131233144;
    public static final int tt_ad_logo_backup = 2131233145;
    public static final int tt_ad_logo_new = 2131233146;
    public static final int tt_ad_logo_small = 2131233147;
    public static final int tt_ad_skip_btn_bg = 2131233148;
    public static final int tt_app_detail_back_btn = 2131233149;
    public static final int tt_app_detail_black = 2131233150;
    public static final int tt_app_detail_info = 2131233151;
    public static final int tt_appdownloader_action_bg = 2131233152;
    public static final int tt_appdownloader_action_new_bg = 2131233153;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131233154;
    public static final int tt_appdownloader_detail_download_success_bg = 2131233155;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233156;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233157;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233158;
    public static final int tt_arrow_down = 2131233159;
    public static final int tt_arrow_left = 2131233160;
    public static final int tt_arrow_right = 2131233161;
    public static final int tt_arrow_up = 2131233162;
    public static final int tt_back_video = 2131233163;
    public static final int tt_blue_hand = 2131233164;
    public static final int tt_browser_progress_style = 2131233165;
    public static final int tt_close_btn = 2131233166;
    public static final int tt_close_move_details_normal = 2131233167;
    public static final int tt_copy_privacy_url_btn = 2131233168;
    public static final int tt_coupon_bg = 2131233169;
    public static final int tt_dislike_icon = 2131233170;
    /**
     * Variants such as icon2 and night are separate identifiers with consecutive values,
     * 2131233170 to 2131233173. Nothing here links a base name to its variant.
     */
    public static final int tt_dislike_icon2 = 2131233171;
    public static final int tt_dislike_icon_inter_night = 2131233172;
    public static final int tt_dislike_icon_night = 2131233173;
    public static final int tt_download_btn_bg = 2131233174;
    public static final int tt_download_dialog_btn_bg = 2131233175;
    public static final int tt_ecomm_page_backup_img = 2131233176;
    public static final int tt_ecomm_page_btn_bg = 2131233177;
    public static final int tt_ecomm_page_line = 2131233178;
    public static final int tt_enlarge_video = 2131233179;
    public static final int tt_forward_video = 2131233180;
    public static final int tt_icon_live_video = 2131233181;
    public static final int tt_im_fs_handle = 2131233182;
    public static final int tt_im_fs_tip = 2131233183;
    public static final int tt_live_ad_loading_btn_status = 2131233184;
    public static final int tt_live_ad_status_icon = 2131233185;
    public static final int tt_live_avatar_bg = 2131233186;
    public static final int tt_live_feed_status_icon = 2131233187;
    public static final int tt_live_icon_red = 2131233188;
    public static final int tt_live_loading = 2131233189;
    public static final int tt_live_video_loading_progress = 2131233190;
    public static final int tt_lu_backup_img = 2131233191;
    public static final int tt_mute = 2131233192;
    public static final int tt_new_pause_video = 2131233193;
    public static final int tt_new_play_video = 2131233194;
    public static final int tt_normalscreen_loading = 2131233195;
    public static final int tt_open_app_detail_download_btn_bg = 2131233196;
    public static final int tt_open_app_detail_list_item = 2131233197;
    public static final int tt_play_movebar_textpage = 2131233198;
    public static final int tt_playable_btn_bk = 2131233199;
    public static final int tt_playable_game_icon = 2131233200;
    public static final int tt_ratingbar_empty_star2 = 2131233201;
    public static final int tt_ratingbar_full_star2 = 2131233202;
    public static final int tt_refreshing_video_textpage = 2131233203;
    public static final int tt_refreshing_video_textpage_normal = 2131233204;
    public static final int tt_refreshing_video_textpage_pressed = 2131233205;
    public static final int tt_retain_gift = 2131233206;
    public static final int tt_reward_auth_gold_icon = 2131233207;
    public static final int tt_reward_box_time_bg = 2131233208;
    public static final int tt_reward_browse_multi_icon = 2131233209;
    public static final int tt_reward_chest_box = 2131233210;
    public static final int tt_reward_chest_tip = 2131233211;
    public static final int tt_reward_coin = 2131233212;
    public static final int tt_reward_dislike_icon = 2131233213;
    public static final int tt_reward_full_feedback = 2131233214;
    public static final int tt_reward_full_mute = 2131233215;
    public static final int tt_reward_full_unmute = 2131233216;
    public static final int tt_right_arrow = 2131233217;
    public static final int tt_saas_close = 2131233218;
    public static final int tt_shadow_fullscreen_top = 2131233219;
    public static final int tt_shop_page_red_bag = 2131233220;
    public static final int tt_shop_page_return = 2131233221;
    public static final int tt_shrink_fullscreen = 2131233222;
    public static final int tt_shrink_video = 2131233223;
    public static final int tt_skip_btn = 2131233224;
    public static final int tt_splash_ad_backup_bg = 2131233225;
    public static final int tt_splash_ad_backup_btn_bg = 2131233226;
    public static final int tt_splash_arrow = 2131233227;
    public static final int tt_splash_card_btn_bg = 2131233228;
    public static final int tt_splash_card_close = 2131233229;
    public static final int tt_splash_card_feedback_bg = 2131233230;
    public static final int tt_splash_card_shake = 2131233231;
    public static final int tt_splash_click_bar_go = 2131233232;
    public static final int tt_splash_hand = 2131233233;
    public static final int tt_splash_hand2 = 2131233234;
    public static final int tt_splash_hand3 = 2131233235;
    public static final int tt_splash_mute = 2131233236;
    public static final int tt_splash_rock = 2131233237;
    public static final int tt_splash_shake_hand = 2131233238;
    public static final int tt_splash_slide_right_bg = 2131233239;
    public static final int tt_splash_slide_right_circle = 2131233240;
    public static final int tt_splash_slide_up_10 = 2131233241;
    public static final int tt_splash_slide_up_arrow = 2131233242;
    public static final int tt_splash_slide_up_bg = 2131233243;
    public static final int tt_splash_slide_up_circle = 2131233244;
    public static final int tt_splash_slide_up_finger = 2131233245;
    public static final int tt_splash_twist = 2131233246;
    public static final int tt_splash_unlock_btn_bg = 2131233247;
    public static final int tt_splash_unlock_icon_empty = 2131233248;
    public static final int tt_splash_unlock_image_arrow = 2131233249;
    public static final int tt_splash_unlock_image_go = 2131233250;
    public static final int tt_splash_unmute = 2131233251;
    public static final int tt_star = 2131233252;
    public static final int tt_star_empty_bg = 2131233253;
    public static final int tt_star_full_bg = 2131233254;
    public static final int tt_star_thick = 2131233255;
    public static final int tt_stop_movebar_textpage = 2131233256;
    public static final int tt_suggestion_logo = 2131233257;
    public static final int tt_tooltip_people = 2131233258;
    public static final int tt_ugen_back = 2131233259;
    public static final int tt_ugen_close = 2131233260;
    public static final int tt_ugen_logo = 2131233261;
    public static final int tt_ugen_muted = 2131233262;
    public static final int tt_ugen_rating_star = 2131233263;
    public static final int tt_ugen_unmuted = 2131233264;
    public static final int tt_unmute = 2131233265;
    public static final int tt_user = 2131233266;
    public static final int tt_video_close_drawable = 2131233267;
    public static final int tt_video_loading_progress_bar = 2131233268;
    public static final int tt_white_hand = 2131233269;
    public static final int tt_white_righterbackicon_titlebar = 2131233270;
    public static final int tt_white_slide_up = 2131233271;
    public static final int tt_wriggle_union = 2131233272;
    public static final int tt_wriggle_union_white = 2131233273;
    public static final int ttdownloader_bg_appinfo_btn = 2131233274;
    public static final int ttdownloader_bg_appinfo_dialog = 2131233275;
    public static final int ttdownloader_bg_button_blue_corner = 2131233276;
    public static final int ttdownloader_bg_kllk_btn1 = 2131233277;
    public static final int ttdownloader_bg_kllk_btn2 = 2131233278;
    public static final int ttdownloader_bg_transparent = 2131233279;
    public static final int ttdownloader_bg_white_corner = 2131233280;
    public static final int ttdownloader_dash_line = 2131233281;
    public static final int ttdownloader_icon_back_arrow = 2131233282;
    public static final int ttdownloader_icon_download = 2131233283;
    public static final int ttdownloader_icon_yes = 2131233284;
    /**
     * Last literal value before the ve_ block: 2131233308. The next declared value, 2131233318,
     * belongs to ve_color1_0315_vb_414, which is set in the static block.
     */
    public static final int utils_toast_bg = 2131233308;
    /**
     * Blank final: no initializer, so this field is not a constant variable and is not inlined
     * into callers. Each read goes through the class at run time and triggers its initialization
     * the first time. Unlike the literal fields, it cannot be used as a switch case label or an
     * annotation element value.
     */
    public static final int ve_color1_0315_vb_414;
    public static final int ve_color2_0315_vb_415;
    public static final int ve_color3_0315_vb_416;
    public static final int ve_color4_0315_vb_417;
    public static final int ve_color5_0315_vb_418;
    /**
     * Continues the numbering directly after ve_color5_0315_vb_418's 2131233322, which the static
     * block assigns. This run of 13 ve_filter names is contiguous from 2131233323 to 2131233335.
     */
    public static final int ve_filter_0315_vb_419 = 2131233323;
    public static final int ve_filter_barrelblur_0315_vb_420 = 2131233324;
    public static final int ve_filter_blackandwhite_0315_vb_421 = 2131233325;
    public static final int ve_filter_cgacolorspace_0315_vb_422 = 2131233326;
    public static final int ve_filter_contrast_0315_vb_423 = 2131233327;
    public static final int ve_filter_crossprocess_0315_vb_424 = 2131233328;
    public static final int ve_filter_gamma_0315_vb_425 = 2131233329;
    public static final int ve_filter_grayscale_0315_vb_426 = 2131233330;
    public static final int ve_filter_hue_0315_vb_427 = 2131233331;
    public static final int ve_filter_invert_0315_vb_428 = 2131233332;
    public static final int ve_filter_overlay_0315_vb_429 = 2131233333;
    public static final int ve_filter_sepia_0315_vb_430 = 2131233334;
    public static final int ve_filter_temperature_0315_vb_431 = 2131233335;
    /**
     * The ve_selector and ve_shape entries continue the sequence at 2131233336 and 2131233337.
     */
    public static final int ve_selector_edit_text_0315_vb_432 = 2131233336;
    public static final int ve_shape_20c_14_0315_vb_433 = 2131233337;
    /**
     * The only ve_ field without the 0315_vb_ suffix. It still keeps the alphabetical value order:
     * 2131233338 falls between ve_shape_20c_14_0315_vb_433 and the overlay fields.
     */
    public static final int ve_shape_seek_bar = 2131233338;
    /**
     * Another blank final set in the static block, to 2131233339, with the trans variant getting
     * 2131233340. Together they fill the values between ve_shape_seek_bar and
     * veff_filter_0315_vb_461, so readers see the same ordering as the literal fields.
     */
    public static final int ve_video_overlay_black_0315_vb_434;
    public static final int ve_video_overlay_trans_0315_vb_435;
    /**
     * The veff_filter names repeat the ve_filter word list, with suffixes 461 to 473, and take
     * 2131233341 to 2131233353. Each veff_ value is the matching ve_ value plus 18; for example
     * the sepia pair is 2131233334 and 2131233352. That offset comes only from where the names
     * sort and holds only for the values as written.
     */
    public static final int veff_filter_0315_vb_461 = 2131233341;
    public static final int veff_filter_barrelblur_0315_vb_462 = 2131233342;
    public static final int veff_filter_blackandwhite_0315_vb_463 = 2131233343;
    public static final int veff_filter_cgacolorspace_0315_vb_464 = 2131233344;
    public static final int veff_filter_contrast_0315_vb_465 = 2131233345;
    public static final int veff_filter_crossprocess_0315_vb_466 = 2131233346;
    public static final int veff_filter_gamma_0315_vb_467 = 2131233347;
    public static final int veff_filter_grayscale_0315_vb_468 = 2131233348;
    public static final int veff_filter_hue_0315_vb_469 = 2131233349;
    public static final int veff_filter_invert_0315_vb_470 = 2131233350;
    public static final int veff_filter_overlay_0315_vb_471 = 2131233351;
    public static final int veff_filter_sepia_0315_vb_472 = 2131233352;
    public static final int veff_filter_temperature_0315_vb_473 = 2131233353;
    /**
     * The largest value in the class, 2131233365. It follows veff_filter_temperature_0315_vb_473's
     * 2131233353 after a gap of 12.
     */
    public static final int vtb_permission_description_popup_bg = 2131233365;

    /**
     * The only constructor, which is private and empty, so no instance can be created from outside
     * this class.
     */
    private R$drawable() {
    }

    static {
        // Runs once, during class initialization, before any outside read of the seven blank
        // finals can complete. Java requires each blank static final to be assigned exactly once
        // here. Removing an assignment, or adding a second one, fails compilation.
        ve_color1_0315_vb_414 = 2131233318;
        // The ve_color values are consecutive, 2131233318 to 2131233322, in the same order as the
        // field names.
        ve_color2_0315_vb_415 = 2131233319;
        ve_color3_0315_vb_416 = 2131233320;
        ve_color4_0315_vb_417 = 2131233321;
        ve_color5_0315_vb_418 = 2131233322;
        // The two overlay fields get 2131233339 and 2131233340, the values directly after
        // ve_shape_seek_bar's 2131233338. This keeps the values rising with the declaration order
        // of the names, even though these two are assigned here and not at their declarations.
        ve_video_overlay_black_0315_vb_434 = 2131233339;
        ve_video_overlay_trans_0315_vb_435 = 2131233340;
    }
}
