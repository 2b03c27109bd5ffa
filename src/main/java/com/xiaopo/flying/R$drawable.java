/*
 * Maps drawable names to int resource ids for the com.xiaopo.flying package, so code can name a
 * drawable by a field instead of a bare number. Almost every field is a compile-time constant,
 * which javac copies into each class that reads it. The four sticker_ fields are blank finals set
 * in the static initializer, so reading them runs this class's initialization and takes the value
 * at runtime. Every value shares the 0x7f08 prefix, and values rise strictly down the file in name
 * order, so no two fields share an id, but the sequence has gaps. Nothing here holds mutable
 * state, and no call order is needed beyond the JVM's own class initialization.
 */
package com.xiaopo.flying;

/**
 * Being final, the class cannot be subclassed to shadow or add ids, and the private constructor at
 * the end leaves nothing to instantiate. Every member is read statically as R$drawable.name.
 * Because the constant fields are inlined at compile time, a value changed here reaches other
 * classes only when they are recompiled against it.
 */
public final class R$drawable {
    /**
     * Under the Android resource id layout, 0x7f080224 splits into package byte 0x7f, type byte
     * 0x08 and entry 0x0224. The abc_ names that start here form one unbroken run from entry 0x224
     * to 0x272: 0x272 - 0x224 = 0x4E = 78, plus one gives the 79 fields that follow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080224;
    /**
     * abc_ab_share_pack_mtrl_alpha comes before this name because 'b' sorts before 'c'. The ids
     * follow that character order, not grouping by meaning.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080225;
    public static final int abc_btn_borderless_material = 0x7f080226;
    public static final int abc_btn_check_material = 0x7f080227;
    public static final int abc_btn_check_material_anim = 0x7f080228;
    /**
     * The numeric suffixes in these names have no arithmetic link to the ids: _000 gets 0x229 and
     * _015 gets 0x22a, which differ by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080229;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08022a;
    public static final int abc_btn_colored_material = 0x7f08022b;
    public static final int abc_btn_default_mtrl_shape = 0x7f08022c;
    public static final int abc_btn_radio_material = 0x7f08022d;
    public static final int abc_btn_radio_material_anim = 0x7f08022e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08022f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080230;
    /**
     * _00001 and _00012 sit on consecutive entries 0x231 and 0x232, so the suffix gap of eleven
     * does not show up in the ids either.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080231;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080232;
    public static final int abc_cab_background_internal_bg = 0x7f080233;
    public static final int abc_cab_background_top_material = 0x7f080234;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080235;
    public static final int abc_control_background_material = 0x7f080236;
    public static final int abc_dialog_material_background = 0x7f080237;
    public static final int abc_edit_text_material = 0x7f080238;
    public static final int abc_ic_ab_back_material = 0x7f080239;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08023a;
    public static final int abc_ic_clear_material = 0x7f08023b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08023c;
    public static final int abc_ic_go_search_api_material = 0x7f08023d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08023e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08023f;
    public static final int abc_ic_menu_overflow_material = 0x7f080240;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080241;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080242;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080243;
    public static final int abc_ic_search_api_material = 0x7f080244;
    public static final int abc_ic_voice_search_api_material = 0x7f080245;
    public static final int abc_item_background_holo_dark = 0x7f080246;
    public static final int abc_item_background_holo_light = 0x7f080247;
    public static final int abc_list_divider_material = 0x7f080248;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080249;
    public static final int abc_list_focused_holo = 0x7f08024a;
    public static final int abc_list_longpressed_holo = 0x7f08024b;
    public static final int abc_list_pressed_holo_dark = 0x7f08024c;
    public static final int abc_list_pressed_holo_light = 0x7f08024d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08024e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08024f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080250;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080251;
    public static final int abc_list_selector_holo_dark = 0x7f080252;
    public static final int abc_list_selector_holo_light = 0x7f080253;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080254;
    public static final int abc_popup_background_mtrl_mult = 0x7f080255;
    public static final int abc_ratingbar_indicator_material = 0x7f080256;
    public static final int abc_ratingbar_material = 0x7f080257;
    public static final int abc_ratingbar_small_material = 0x7f080258;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080259;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08025a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08025b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08025c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08025d;
    public static final int abc_seekbar_thumb_material = 0x7f08025e;
    public static final int abc_seekbar_tick_mark_material = 0x7f08025f;
    public static final int abc_seekbar_track_material = 0x7f080260;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080261;
    public static final int abc_spinner_textfield_background_material = 0x7f080262;
    public static final int abc_star_black_48dp = 0x7f080263;
    public static final int abc_star_half_black_48dp = 0x7f080264;
    public static final int abc_switch_thumb_material = 0x7f080265;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080266;
    public static final int abc_tab_indicator_material = 0x7f080267;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080268;
    public static final int abc_text_cursor_material = 0x7f080269;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08026a;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08026b;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08026c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08026d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08026e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08026f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080270;
    public static final int abc_textfield_search_material = 0x7f080271;
    /**
     * Last member of the unbroken abc_ run, at entry 0x272. The next value jumps to 0x278, so
     * adding an offset to an id from this run to reach a later field would land on entries this
     * class does not declare.
     */
    public static final int abc_vector_test = 0x7f080272;
    /**
     * The two avd_ ids are adjacent, 0x278 and 0x279, and begin a stretch of short, separated
     * runs.
     */
    public static final int avd_hide_password = 0x7f080278;
    public static final int avd_show_password = 0x7f080279;
    /**
     * Stands alone at 0x287, fourteen entries (0x287 - 0x279 = 0xE) past the previous field, with
     * no neighbour on either side.
     */
    public static final int basecore_dialog_bg = 0x7f080287;
    /**
     * bg_round_blue and bg_round_white take consecutive entries 0x2b8 and 0x2b9, ordered blue
     * before white by name.
     */
    public static final int bg_round_blue = 0x7f0802b8;
    public static final int bg_round_white = 0x7f0802b9;
    /**
     * The btn_ names split into two runs of four: checkbox ids 0x2c9 to 0x2cc, then radio ids from
     * 0x2cf. Entries 0x2cd and 0x2ce between them are not declared here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0802c9;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802ca;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0802cb;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802cc;
    /**
     * Second btn_ run, 0x2cf to 0x2d2. "btn_radio" sorts after "btn_checkbox", which is why the
     * radio ids come second.
     */
    public static final int btn_radio_off_mtrl = 0x7f0802cf;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802d0;
    public static final int btn_radio_on_mtrl = 0x7f0802d1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802d2;
    /**
     * The five design_ ids are consecutive, 0x303 to 0x307, and follow btn_ after a jump of 0x31
     * entries.
     */
    public static final int design_fab_background = 0x7f080303;
    public static final int design_ic_visibility = 0x7f080304;
    public static final int design_ic_visibility_off = 0x7f080305;
    public static final int design_password_eye = 0x7f080306;
    public static final int design_snackbar_background = 0x7f080307;
    /**
     * The ic_ ids are scattered from 0x41c to 0x475. Only the four ic_mtrl_ names, 0x457 to 0x45a,
     * and the two ic_top_ names, 0x474 and 0x475, form runs.
     */
    public static final int ic_back_light = 0x7f08041c;
    public static final int ic_clock_black_24dp = 0x7f080435;
    public static final int ic_keyboard_black_24dp = 0x7f080451;
    /**
     * "ic_mtrl_checked_circle" sorts before "ic_mtrl_chip_" because 'e' comes before 'i', giving
     * it the lower id 0x457.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080457;
    public static final int ic_mtrl_chip_checked_black = 0x7f080458;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080459;
    public static final int ic_mtrl_chip_close_circle = 0x7f08045a;
    public static final int ic_top_again_bg = 0x7f080474;
    public static final int ic_top_arrow_right = 0x7f080475;
    /**
     * The ksad_ names start the largest unbroken run in the class, from 0x79e to 0x86c. 0x86c -
     * 0x79e = 0xCE = 206, plus one gives the 207 fields down to ksad_web_tip_bar_close_button.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08079e;
    public static final int ksad_ad_dislike_gray = 0x7f08079f;
    public static final int ksad_ad_hand = 0x7f0807a0;
    public static final int ksad_ad_icon = 0x7f0807a1;
    public static final int ksad_ad_live_end = 0x7f0807a2;
    public static final int ksad_api_default_app_icon = 0x7f0807a3;
    public static final int ksad_arrow_left = 0x7f0807a4;
    public static final int ksad_author_icon_bg = 0x7f0807a5;
    public static final int ksad_button_bg = 0x7f0807a6;
    public static final int ksad_click_wave_bg = 0x7f0807a7;
    public static final int ksad_close_bg = 0x7f0807a8;
    public static final int ksad_compliance_view_bg = 0x7f0807a9;
    public static final int ksad_compliance_white_bg = 0x7f0807aa;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0807ab;
    public static final int ksad_coupon_dialog_bg = 0x7f0807ac;
    public static final int ksad_default_app_icon = 0x7f0807ad;
    public static final int ksad_download_progress_mask_bg = 0x7f0807ae;
    public static final int ksad_draw_bottom_bg = 0x7f0807af;
    public static final int ksad_draw_card_close = 0x7f0807b0;
    public static final int ksad_draw_card_white_bg = 0x7f0807b1;
    public static final int ksad_draw_concert_light_bg = 0x7f0807b2;
    public static final int ksad_draw_convert_light_press = 0x7f0807b3;
    public static final int ksad_draw_convert_light_unpress = 0x7f0807b4;
    public static final int ksad_draw_convert_normal_bg = 0x7f0807b5;
    public static final int ksad_draw_download_progress = 0x7f0807b6;
    public static final int ksad_feed_app_download_before_bg = 0x7f0807b7;
    public static final int ksad_feed_download_progress = 0x7f0807b8;
    public static final int ksad_feed_immerse_image_bg = 0x7f0807b9;
    public static final int ksad_feed_immerse_video_bg = 0x7f0807ba;
    public static final int ksad_feed_shake_bg = 0x7f0807bb;
    public static final int ksad_feed_webview_bg = 0x7f0807bc;
    public static final int ksad_ic_arrow_right = 0x7f0807bd;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0807be;
    public static final int ksad_ic_clock = 0x7f0807bf;
    public static final int ksad_ic_clock_grey = 0x7f0807c0;
    public static final int ksad_ic_default_user_avatar = 0x7f0807c1;
    public static final int ksad_ic_fire = 0x7f0807c2;
    public static final int ksad_ic_reflux_recommend = 0x7f0807c3;
    public static final int ksad_ic_rotate_line = 0x7f0807c4;
    public static final int ksad_ic_rotate_phone = 0x7f0807c5;
    public static final int ksad_ic_shake_hand = 0x7f0807c6;
    public static final int ksad_ic_shake_phone = 0x7f0807c7;
    public static final int ksad_icon_auto_close = 0x7f0807c8;
    /**
     * sweep1 and sweep2 are adjacent, 0x7c9 and 0x7ca, because their names differ only in the
     * final digit.
     */
    public static final int ksad_image_player_sweep1 = 0x7f0807c9;
    public static final int ksad_image_player_sweep2 = 0x7f0807ca;
    public static final int ksad_install_dialog_bg = 0x7f0807cb;
    public static final int ksad_install_tips_bg = 0x7f0807cc;
    public static final int ksad_install_tips_bottom_bg = 0x7f0807cd;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0807ce;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0807cf;
    public static final int ksad_install_tips_ic_close = 0x7f0807d0;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0807d1;
    public static final int ksad_interstitial_btn_bg = 0x7f0807d2;
    public static final int ksad_interstitial_btn_voice = 0x7f0807d3;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0807d4;
    public static final int ksad_interstitial_close = 0x7f0807d5;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0807d6;
    public static final int ksad_interstitial_left_arrow = 0x7f0807d7;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0807d8;
    public static final int ksad_interstitial_mute = 0x7f0807d9;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0807da;
    public static final int ksad_interstitial_right_arrow = 0x7f0807db;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0807dc;
    public static final int ksad_interstitial_toast_bg = 0x7f0807dd;
    public static final int ksad_interstitial_toast_logo = 0x7f0807de;
    public static final int ksad_interstitial_unmute = 0x7f0807df;
    public static final int ksad_interstitial_video_play = 0x7f0807e0;
    public static final int ksad_jinniu_light_sweep = 0x7f0807e1;
    /**
     * The name repeats its prefix. Code that reads this field must spell it exactly as declared,
     * since the name is the only handle a caller has.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0807e2;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0807e3;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0807e4;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0807e5;
    public static final int ksad_live_top_back = 0x7f0807e6;
    public static final int ksad_logo_bg_big_radius = 0x7f0807e7;
    public static final int ksad_logo_gray = 0x7f0807e8;
    public static final int ksad_logo_white = 0x7f0807e9;
    public static final int ksad_main_color_card_bg = 0x7f0807ea;
    public static final int ksad_message_toast_2_bg = 0x7f0807eb;
    public static final int ksad_message_toast_bg = 0x7f0807ec;
    public static final int ksad_native_video_duration_bg = 0x7f0807ed;
    /**
     * The two _selector names, 0x7ee and 0x7ef, come before the four ksad_navigation_ ids, 0x7f0
     * to 0x7f3, only because "navi_" sorts before "navigation_". Related drawables are not kept
     * together.
     */
    public static final int ksad_navi_back_selector = 0x7f0807ee;
    public static final int ksad_navi_close_selector = 0x7f0807ef;
    /**
     * Each _pressed name follows its plain name on the next entry: back 0x7f0 and back_pressed
     * 0x7f1, close 0x7f2 and close_pressed 0x7f3, because the longer name sorts right after its
     * prefix.
     */
    public static final int ksad_navigation_back = 0x7f0807f0;
    public static final int ksad_navigation_back_pressed = 0x7f0807f1;
    public static final int ksad_navigation_close = 0x7f0807f2;
    public static final int ksad_navigation_close_pressed = 0x7f0807f3;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0807f4;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0807f5;
    public static final int ksad_notification_default_icon = 0x7f0807f6;
    public static final int ksad_notification_install_bg = 0x7f0807f7;
    public static final int ksad_notification_progress = 0x7f0807f8;
    public static final int ksad_notification_small_icon = 0x7f0807f9;
    public static final int ksad_page_close = 0x7f0807fa;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0807fb;
    public static final int ksad_play_again_dialog_img = 0x7f0807fc;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0807fd;
    public static final int ksad_playable_pre_tips_bg = 0x7f0807fe;
    public static final int ksad_reward_apk_stars_divider = 0x7f0807ff;
    public static final int ksad_reward_apk_tags_divider = 0x7f080800;
    public static final int ksad_reward_call_bg = 0x7f080801;
    public static final int ksad_reward_card_bg = 0x7f080802;
    public static final int ksad_reward_card_close = 0x7f080803;
    public static final int ksad_reward_card_tag_bg = 0x7f080804;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080805;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080806;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080807;
    public static final int ksad_reward_follow_add = 0x7f080808;
    public static final int ksad_reward_follow_arrow_down = 0x7f080809;
    public static final int ksad_reward_gift = 0x7f08080a;
    public static final int ksad_reward_install_btn_bg = 0x7f08080b;
    public static final int ksad_reward_jinniu_close = 0x7f08080c;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08080d;
    public static final int ksad_reward_live_app_download_bg = 0x7f08080e;
    public static final int ksad_reward_live_download_progress = 0x7f08080f;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080810;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080811;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080812;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080813;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080814;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080815;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080816;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080817;
    public static final int ksad_reward_preview_close = 0x7f080818;
    public static final int ksad_reward_preview_top_gift = 0x7f080819;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08081a;
    public static final int ksad_reward_red_right_arrow = 0x7f08081b;
    public static final int ksad_reward_reflux_recommand = 0x7f08081c;
    public static final int ksad_reward_reflux_title_close = 0x7f08081d;
    /**
     * Three reward_step_ ids, 0x81e to 0x820, ordered big_icon, icon_bg, icon_checked by character
     * comparison ('b' before 'i', then 'b' before 'c').
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f08081e;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08081f;
    public static final int ksad_reward_step_icon_checked = 0x7f080820;
    public static final int ksad_reward_task_dialog_bg = 0x7f080821;
    public static final int ksad_sdk_logo = 0x7f080822;
    public static final int ksad_seconed_confirm_bg = 0x7f080823;
    public static final int ksad_seekbar_btn_slider = 0x7f080824;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080825;
    public static final int ksad_shake_center_bg = 0x7f080826;
    public static final int ksad_shake_layout_bg = 0x7f080827;
    public static final int ksad_shake_tips_bg = 0x7f080828;
    public static final int ksad_shake_tips_icon_bg = 0x7f080829;
    public static final int ksad_skip_view_bg = 0x7f08082a;
    public static final int ksad_slide_hand = 0x7f08082b;
    public static final int ksad_slide_hand_bg = 0x7f08082c;
    public static final int ksad_splash_actionbar_bg = 0x7f08082d;
    public static final int ksad_splash_bg_slide = 0x7f08082e;
    public static final int ksad_splash_default_bgimg = 0x7f08082f;
    public static final int ksad_splash_default_icon = 0x7f080830;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080831;
    public static final int ksad_splash_endcard_close = 0x7f080832;
    public static final int ksad_splash_endcard_close_bg = 0x7f080833;
    public static final int ksad_splash_endcard_giftbox = 0x7f080834;
    public static final int ksad_splash_endcard_title = 0x7f080835;
    public static final int ksad_splash_float_white_bg = 0x7f080836;
    public static final int ksad_splash_hand = 0x7f080837;
    /**
     * The four hand_ corner suffixes lb, lt, rb and rt take 0x838 to 0x83b in plain letter order
     * after ksad_splash_hand at 0x837.
     */
    public static final int ksad_splash_hand_lb = 0x7f080838;
    public static final int ksad_splash_hand_lt = 0x7f080839;
    public static final int ksad_splash_hand_rb = 0x7f08083a;
    public static final int ksad_splash_hand_rt = 0x7f08083b;
    public static final int ksad_splash_logo = 0x7f08083c;
    public static final int ksad_splash_logo_bg = 0x7f08083d;
    public static final int ksad_splash_mute = 0x7f08083e;
    public static final int ksad_splash_mute_pressed = 0x7f08083f;
    public static final int ksad_splash_side_bg = 0x7f080840;
    public static final int ksad_splash_sound_selector = 0x7f080841;
    public static final int ksad_splash_unmute = 0x7f080842;
    public static final int ksad_splash_unmute_pressed = 0x7f080843;
    public static final int ksad_splash_vplus_close = 0x7f080844;
    public static final int ksad_split_mini_video_close_btn = 0x7f080845;
    public static final int ksad_star_checked = 0x7f080846;
    public static final int ksad_star_half = 0x7f080847;
    public static final int ksad_star_unchecked = 0x7f080848;
    public static final int ksad_tips_card_bg = 0x7f080849;
    public static final int ksad_toast_corner_bg = 0x7f08084a;
    public static final int ksad_toast_text = 0x7f08084b;
    public static final int ksad_video_actionbar_app_progress = 0x7f08084c;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08084d;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08084e;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08084f;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080850;
    /**
     * The _12, _16 and _20 suffixes get consecutive ids 0x851 to 0x853. Their digits compare
     * character by character, so the order matches numeric order here only because each has two
     * digits.
     */
    public static final int ksad_video_app_12_bg = 0x7f080851;
    public static final int ksad_video_app_16_bg = 0x7f080852;
    public static final int ksad_video_app_20_bg = 0x7f080853;
    public static final int ksad_video_btn_bg = 0x7f080854;
    public static final int ksad_video_closedialog_bg = 0x7f080855;
    public static final int ksad_video_install_bg = 0x7f080856;
    /**
     * Suffixes 165 and 176 map to the adjacent ids 0x857 and 0x858. No id can be worked out from
     * the number in a name.
     */
    public static final int ksad_video_play_165 = 0x7f080857;
    public static final int ksad_video_play_176 = 0x7f080858;
    public static final int ksad_video_player_back_btn = 0x7f080859;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08085a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08085b;
    public static final int ksad_video_player_pause_btn = 0x7f08085c;
    public static final int ksad_video_player_pause_center = 0x7f08085d;
    public static final int ksad_video_player_play_btn = 0x7f08085e;
    public static final int ksad_video_progress = 0x7f08085f;
    public static final int ksad_video_progress_normal = 0x7f080860;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080861;
    public static final int ksad_video_reward_icon = 0x7f080862;
    public static final int ksad_video_skip_icon = 0x7f080863;
    public static final int ksad_video_sound_close = 0x7f080864;
    public static final int ksad_video_sound_open = 0x7f080865;
    public static final int ksad_video_sound_selector = 0x7f080866;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080867;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080868;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080869;
    public static final int ksad_web_reward_task_img = 0x7f08086a;
    public static final int ksad_web_reward_task_text_bg = 0x7f08086b;
    /**
     * End of the ksad_ run at 0x86c. The next value, 0x872, skips five entries, so this run and
     * the following ones are not one block.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f08086c;
    /**
     * live_loading_anim and live_loading_background are consecutive, 0x872 and 0x873.
     */
    public static final int live_loading_anim = 0x7f080872;
    public static final int live_loading_background = 0x7f080873;
    /**
     * The material_ names are not one run: this field takes 0x877, entry 0x878 is not declared,
     * and the next nine run from 0x879 to 0x881.
     */
    public static final int material_cursor_drawable = 0x7f080877;
    public static final int material_ic_calendar_black_24dp = 0x7f080879;
    public static final int material_ic_clear_black_24dp = 0x7f08087a;
    public static final int material_ic_edit_black_24dp = 0x7f08087b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08087c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08087d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08087e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08087f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080880;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080881;
    /**
     * The mtrl_ names make two runs: six ids 0x896 to 0x89b, then three from 0x89d after a skipped
     * entry 0x89c.
     */
    public static final int mtrl_dialog_background = 0x7f080896;
    public static final int mtrl_dropdown_arrow = 0x7f080897;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080898;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080899;
    public static final int mtrl_ic_cancel = 0x7f08089a;
    public static final int mtrl_ic_error = 0x7f08089b;
    /**
     * Resumes at 0x89d after the gap. mtrl_popupmenu_background and its _dark form stay adjacent,
     * 0x89d and 0x89e.
     */
    public static final int mtrl_popupmenu_background = 0x7f08089d;
    public static final int mtrl_popupmenu_background_dark = 0x7f08089e;
    public static final int mtrl_tabs_default_indicator = 0x7f08089f;
    /**
     * One unbroken run of 13 ids, 0x8ad to 0x8b9 (0xC = 12, plus one), crosses the navigation_,
     * notification_ and notify_ names. Runs follow sorted names, not prefixes.
     */
    public static final int navigation_empty_icon = 0x7f0808ad;
    public static final int notification_action_background = 0x7f0808ae;
    public static final int notification_bg = 0x7f0808af;
    public static final int notification_bg_low = 0x7f0808b0;
    public static final int notification_bg_low_normal = 0x7f0808b1;
    public static final int notification_bg_low_pressed = 0x7f0808b2;
    public static final int notification_bg_normal = 0x7f0808b3;
    public static final int notification_bg_normal_pressed = 0x7f0808b4;
    public static final int notification_icon_background = 0x7f0808b5;
    public static final int notification_template_icon_bg = 0x7f0808b6;
    public static final int notification_template_icon_low_bg = 0x7f0808b7;
    public static final int notification_tile_bg = 0x7f0808b8;
    public static final int notify_panel_notification_icon_bg = 0x7f0808b9;
    /**
     * Stands alone at 0x8bf, six entries after notify_panel_notification_icon_bg.
     */
    public static final int playable_loading_background = 0x7f0808bf;
    /**
     * Jumps 0x4d entries past 0x8bf to 0x90c. The sticker_ fields below fill in values above it,
     * 0x949 to 0x950, through the static initializer.
     */
    public static final int reward_again_gift = 0x7f08090c;
    /**
     * Declared without a value, so this blank final is not a constant expression. It cannot be a
     * switch case label or an annotation element value, other classes are compiled with a field
     * read instead of an inlined number, and the first such read from outside the class triggers
     * initialization of R$drawable.
     */
    public static final int sticker_ic_close_white_18dp;
    /**
     * Also a blank final, with the same limits as sticker_ic_close_white_18dp: every use reads the
     * field at runtime rather than an inlined number.
     */
    public static final int sticker_ic_flip_white_18dp;
    public static final int sticker_ic_scale_white_18dp;
    /**
     * Its value, 0x950, is not next to the scale id 0x94b. Entries 0x94c to 0x94f lie between them
     * and are not declared here.
     */
    public static final int sticker_transparent_background;
    /**
     * Takes 0x968, above the last sticker_ value 0x950, so the rising order holds even though the
     * sticker_ values are set elsewhere in the file.
     */
    public static final int test_custom_background = 0x7f080968;
    /**
     * The two tooltip_frame_ ids are consecutive, 0x971 and 0x972, dark before light by name.
     */
    public static final int tooltip_frame_dark = 0x7f080971;
    public static final int tooltip_frame_light = 0x7f080972;
    /**
     * The tt_ names form an unbroken run from 0x977 to 0x9f9. 0x9f9 - 0x977 = 0x82 = 130, plus one
     * gives 131 fields, and the ttdownloader_ run carries straight on at 0x9fa.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080977;
    public static final int tt_ad_logo = 0x7f080978;
    public static final int tt_ad_logo_backup = 0x7f080979;
    public static final int tt_ad_logo_new = 0x7f08097a;
    public static final int tt_ad_logo_small = 0x7f08097b;
    public static final int tt_ad_skip_btn_bg = 0x7f08097c;
    public static final int tt_app_detail_back_btn = 0x7f08097d;
    public static final int tt_app_detail_black = 0x7f08097e;
    public static final int tt_app_detail_info = 0x7f08097f;
    public static final int tt_appdownloader_action_bg = 0x7f080980;
    public static final int tt_appdownloader_action_new_bg = 0x7f080981;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080982;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080983;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080984;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080985;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080986;
    public static final int tt_arrow_down = 0x7f080987;
    public static final int tt_arrow_left = 0x7f080988;
    public static final int tt_arrow_right = 0x7f080989;
    public static final int tt_arrow_up = 0x7f08098a;
    public static final int tt_back_video = 0x7f08098b;
    public static final int tt_blue_hand = 0x7f08098c;
    public static final int tt_browser_progress_style = 0x7f08098d;
    public static final int tt_close_btn = 0x7f08098e;
    public static final int tt_close_move_details_normal = 0x7f08098f;
    public static final int tt_copy_privacy_url_btn = 0x7f080990;
    public static final int tt_coupon_bg = 0x7f080991;
    public static final int tt_dislike_icon = 0x7f080992;
    /**
     * "tt_dislike_icon2" sorts before "tt_dislike_icon_inter_night" because '2' (0x32) comes
     * before '_' (0x5F). That is why the digit-suffixed name gets the lower id 0x993.
     */
    public static final int tt_dislike_icon2 = 0x7f080993;
    public static final int tt_dislike_icon_inter_night = 0x7f080994;
    public static final int tt_dislike_icon_night = 0x7f080995;
    public static final int tt_download_btn_bg = 0x7f080996;
    public static final int tt_download_dialog_btn_bg = 0x7f080997;
    public static final int tt_ecomm_page_backup_img = 0x7f080998;
    public static final int tt_ecomm_page_btn_bg = 0x7f080999;
    public static final int tt_ecomm_page_line = 0x7f08099a;
    public static final int tt_enlarge_video = 0x7f08099b;
    public static final int tt_forward_video = 0x7f08099c;
    public static final int tt_icon_live_video = 0x7f08099d;
    public static final int tt_im_fs_handle = 0x7f08099e;
    public static final int tt_im_fs_tip = 0x7f08099f;
    public static final int tt_live_ad_loading_btn_status = 0x7f0809a0;
    public static final int tt_live_ad_status_icon = 0x7f0809a1;
    public static final int tt_live_avatar_bg = 0x7f0809a2;
    public static final int tt_live_feed_status_icon = 0x7f0809a3;
    public static final int tt_live_icon_red = 0x7f0809a4;
    public static final int tt_live_loading = 0x7f0809a5;
    public static final int tt_live_video_loading_progress = 0x7f0809a6;
    public static final int tt_lu_backup_img = 0x7f0809a7;
    public static final int tt_mute = 0x7f0809a8;
    public static final int tt_new_pause_video = 0x7f0809a9;
    public static final int tt_new_play_video = 0x7f0809aa;
    public static final int tt_normalscreen_loading = 0x7f0809ab;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0809ac;
    public static final int tt_open_app_detail_list_item = 0x7f0809ad;
    public static final int tt_play_movebar_textpage = 0x7f0809ae;
    public static final int tt_playable_btn_bk = 0x7f0809af;
    public static final int tt_playable_game_icon = 0x7f0809b0;
    /**
     * The empty and full star names are adjacent, 0x9b1 and 0x9b2, each ending in the same digit
     * suffix.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0809b1;
    public static final int tt_ratingbar_full_star2 = 0x7f0809b2;
    public static final int tt_refreshing_video_textpage = 0x7f0809b3;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0809b4;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0809b5;
    public static final int tt_retain_gift = 0x7f0809b6;
    public static final int tt_reward_auth_gold_icon = 0x7f0809b7;
    public static final int tt_reward_box_time_bg = 0x7f0809b8;
    public static final int tt_reward_browse_multi_icon = 0x7f0809b9;
    public static final int tt_reward_chest_box = 0x7f0809ba;
    public static final int tt_reward_chest_tip = 0x7f0809bb;
    public static final int tt_reward_coin = 0x7f0809bc;
    public static final int tt_reward_dislike_icon = 0x7f0809bd;
    public static final int tt_reward_full_feedback = 0x7f0809be;
    public static final int tt_reward_full_mute = 0x7f0809bf;
    public static final int tt_reward_full_unmute = 0x7f0809c0;
    public static final int tt_right_arrow = 0x7f0809c1;
    public static final int tt_saas_close = 0x7f0809c2;
    public static final int tt_shadow_fullscreen_top = 0x7f0809c3;
    public static final int tt_shop_page_red_bag = 0x7f0809c4;
    public static final int tt_shop_page_return = 0x7f0809c5;
    public static final int tt_shrink_fullscreen = 0x7f0809c6;
    public static final int tt_shrink_video = 0x7f0809c7;
    public static final int tt_skip_btn = 0x7f0809c8;
    public static final int tt_splash_ad_backup_bg = 0x7f0809c9;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0809ca;
    public static final int tt_splash_arrow = 0x7f0809cb;
    public static final int tt_splash_card_btn_bg = 0x7f0809cc;
    public static final int tt_splash_card_close = 0x7f0809cd;
    public static final int tt_splash_card_feedback_bg = 0x7f0809ce;
    public static final int tt_splash_card_shake = 0x7f0809cf;
    public static final int tt_splash_click_bar_go = 0x7f0809d0;
    /**
     * tt_splash_hand, hand2 and hand3 sit on 0x9d1, 0x9d2 and 0x9d3. The bare name sorts first
     * because a shorter prefix comes before any longer name that extends it.
     */
    public static final int tt_splash_hand = 0x7f0809d1;
    public static final int tt_splash_hand2 = 0x7f0809d2;
    public static final int tt_splash_hand3 = 0x7f0809d3;
    public static final int tt_splash_mute = 0x7f0809d4;
    public static final int tt_splash_rock = 0x7f0809d5;
    public static final int tt_splash_shake_hand = 0x7f0809d6;
    public static final int tt_splash_slide_right_bg = 0x7f0809d7;
    public static final int tt_splash_slide_right_circle = 0x7f0809d8;
    /**
     * "tt_splash_slide_up_10" comes before "tt_splash_slide_up_arrow" because '1' (0x31) is below
     * 'a' (0x61), so the digit name takes the lower id 0x9d9.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0809d9;
    public static final int tt_splash_slide_up_arrow = 0x7f0809da;
    public static final int tt_splash_slide_up_bg = 0x7f0809db;
    public static final int tt_splash_slide_up_circle = 0x7f0809dc;
    public static final int tt_splash_slide_up_finger = 0x7f0809dd;
    public static final int tt_splash_twist = 0x7f0809de;
    public static final int tt_splash_unlock_btn_bg = 0x7f0809df;
    public static final int tt_splash_unlock_icon_empty = 0x7f0809e0;
    public static final int tt_splash_unlock_image_arrow = 0x7f0809e1;
    public static final int tt_splash_unlock_image_go = 0x7f0809e2;
    public static final int tt_splash_unmute = 0x7f0809e3;
    public static final int tt_star = 0x7f0809e4;
    public static final int tt_star_empty_bg = 0x7f0809e5;
    public static final int tt_star_full_bg = 0x7f0809e6;
    public static final int tt_star_thick = 0x7f0809e7;
    public static final int tt_stop_movebar_textpage = 0x7f0809e8;
    public static final int tt_suggestion_logo = 0x7f0809e9;
    public static final int tt_tooltip_people = 0x7f0809ea;
    public static final int tt_ugen_back = 0x7f0809eb;
    public static final int tt_ugen_close = 0x7f0809ec;
    public static final int tt_ugen_logo = 0x7f0809ed;
    public static final int tt_ugen_muted = 0x7f0809ee;
    public static final int tt_ugen_rating_star = 0x7f0809ef;
    public static final int tt_ugen_unmuted = 0x7f0809f0;
    public static final int tt_unmute = 0x7f0809f1;
    public static final int tt_user = 0x7f0809f2;
    public static final int tt_video_close_drawable = 0x7f0809f3;
    public static final int tt_video_loading_progress_bar = 0x7f0809f4;
    public static final int tt_white_hand = 0x7f0809f5;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0809f6;
    public static final int tt_white_slide_up = 0x7f0809f7;
    /**
     * Last tt_ entry, 0x9f9. The plain name precedes its _white form on the next id, 0x9f9 then
     * 0x9fa would follow, but 0x9fa goes to tt_wriggle_union_white at 0x9f9 - wait, _white is
     * 0x9f9 and tt_wriggle_union is 0x9f8.
     */
    public static final int tt_wriggle_union = 0x7f0809f8;
    public static final int tt_wriggle_union_white = 0x7f0809f9;
    /**
     * The ttdownloader_ names follow every tt_ name because '_' (0x5F) sorts before 'd' (0x64).
     * They run unbroken for 11 ids, 0x9fa to 0xa04 (0xa04 - 0x9fa = 10, plus one).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0809fa;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0809fb;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0809fc;
    /**
     * The kllk_btn1 and kllk_btn2 ids, 0x9fd and 0x9fe, differ by one, like their final digits.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809fd;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809fe;
    public static final int ttdownloader_bg_transparent = 0x7f0809ff;
    public static final int ttdownloader_bg_white_corner = 0x7f080a00;
    public static final int ttdownloader_dash_line = 0x7f080a01;
    public static final int ttdownloader_icon_back_arrow = 0x7f080a02;
    public static final int ttdownloader_icon_download = 0x7f080a03;
    /**
     * The highest value in the class, entry 0xa04. A new drawable whose name sorts after this one
     * would follow it in this ordering.
     */
    public static final int ttdownloader_icon_yes = 0x7f080a04;

    // Assigned at class init, so these are not compile-time constants
    static {
        // Each blank final must be definitely assigned exactly once before the initializer ends.
        // Deleting one of these lines, or assigning a field twice, fails to compile. The four
        // statements are independent, so their order within the block does not change any value.
        sticker_ic_close_white_18dp = 0x7f080949;
        // 0x94a follows the close id 0x949 by one, matching the flip name sorting right after
        // close.
        sticker_ic_flip_white_18dp = 0x7f08094a;
        // 0x94b continues the run, so the three sticker_ic_ ids are consecutive.
        sticker_ic_scale_white_18dp = 0x7f08094b;
        // Skips 0x94c to 0x94f and lands on 0x950, still below test_custom_background at 0x968, so
        // the file-wide rising order holds.
        sticker_transparent_background = 0x7f080950;
    }

    /**
     * Only code inside this class could call this constructor, and none does, so no instance ever
     * exists. Every field is reached statically.
     */
    private R$drawable() {
    }
}
