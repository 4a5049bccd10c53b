/*
 * Maps drawable resource names to integer ids. The 135 ids form one unbroken run from 2131165382
 * to 2131165516, so the field at zero-based position n holds 2131165382 + n. The order of the
 * fields matches the character-code order of their names. Every field is a static final int set
 * from a literal, so javac inlines the number into each class that reads it. Replacing a value
 * here without recompiling those classes leaves them using the old number.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

/**
 * The class is final and its private constructor is its only constructor, so it cannot be
 * instantiated from outside; it only holds the constants.
 */
public final class R$drawable {
    /**
     * Position 0 and the lowest id of the run; any arithmetic on positions in this class starts
     * from this value.
     */
    public final static int mbridge_banner_close = 2131165382;

    public final static int mbridge_bottom_media_control = 2131165383;

    public final static int mbridge_cm_alertview_bg = 2131165384;

    public final static int mbridge_cm_alertview_cancel_bg = 2131165385;

    /**
     * The _nor and _pressed variants follow their base name cancel_bg, because a shorter prefix
     * sorts first; the three ids are 2131165385 to 2131165387.
     */
    public final static int mbridge_cm_alertview_cancel_bg_nor = 2131165386;

    public final static int mbridge_cm_alertview_cancel_bg_pressed = 2131165387;

    public final static int mbridge_cm_alertview_confirm_bg = 2131165388;

    public final static int mbridge_cm_alertview_confirm_bg_nor = 2131165389;

    public final static int mbridge_cm_alertview_confirm_bg_pressed = 2131165390;

    /**
     * The backward set runs base, _disabled, _nor, _selected at 2131165391 to 2131165394, the same
     * shape as the forward set at 2131165407 to 2131165410.
     */
    public final static int mbridge_cm_backward = 2131165391;

    public final static int mbridge_cm_backward_disabled = 2131165392;

    public final static int mbridge_cm_backward_nor = 2131165393;

    public final static int mbridge_cm_backward_selected = 2131165394;

    public final static int mbridge_cm_btn_shake = 2131165395;

    public final static int mbridge_cm_circle_50black = 2131165396;

    public final static int mbridge_cm_end_animation = 2131165397;

    public final static int mbridge_cm_exits = 2131165398;

    public final static int mbridge_cm_exits_nor = 2131165399;

    public final static int mbridge_cm_exits_selected = 2131165400;

    public final static int mbridge_cm_feedback_btn_bg = 2131165401;

    public final static int mbridge_cm_feedback_choice_btn_bg = 2131165402;

    public final static int mbridge_cm_feedback_choice_btn_bg_nor = 2131165403;

    public final static int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165404;

    public final static int mbridge_cm_feedback_dialog_view_bg = 2131165405;

    public final static int mbridge_cm_feedback_dialog_view_btn_bg = 2131165406;

    public final static int mbridge_cm_forward = 2131165407;

    public final static int mbridge_cm_forward_disabled = 2131165408;

    public final static int mbridge_cm_forward_nor = 2131165409;

    public final static int mbridge_cm_forward_selected = 2131165410;

    public final static int mbridge_cm_head = 2131165411;

    public final static int mbridge_cm_highlight = 2131165412;

    public final static int mbridge_cm_progress = 2131165413;

    /**
     * mbridge_cm_progress_drawable and mbridge_cm_progress_icon follow mbridge_cm_progress, at
     * 2131165414 and 2131165415, in prefix-first order.
     */
    public final static int mbridge_cm_progress_drawable = 2131165414;

    public final static int mbridge_cm_progress_icon = 2131165415;

    public final static int mbridge_cm_refresh = 2131165416;

    public final static int mbridge_cm_refresh_nor = 2131165417;

    public final static int mbridge_cm_refresh_selected = 2131165418;

    public final static int mbridge_cm_tail = 2131165419;

    public final static int mbridge_demo_star_nor = 2131165420;

    public final static int mbridge_demo_star_sel = 2131165421;

    /**
     * mbridge_download_message_dialog_star_sel comes before
     * mbridge_download_message_dilaog_star_nor because the two names first differ at 'a' versus
     * 'l', not at sel versus nor.
     */
    public final static int mbridge_download_message_dialog_star_sel = 2131165422;

    public final static int mbridge_download_message_dilaog_star_nor = 2131165423;

    public final static int mbridge_finger_media_control = 2131165424;

    public final static int mbridge_icon_click_circle = 2131165425;

    public final static int mbridge_icon_click_hand = 2131165426;

    public final static int mbridge_icon_play_bg = 2131165427;

    /**
     * mbridge_interstitial_close and mbridge_interstitial_over hold 2131165428 and 2131165429. The
     * nativex entries start at 2131165431, after mbridge_native_bg_loading_camera at 2131165430,
     * because 'native_' sorts before 'nativex'.
     */
    public final static int mbridge_interstitial_close = 2131165428;

    public final static int mbridge_interstitial_over = 2131165429;

    public final static int mbridge_native_bg_loading_camera = 2131165430;

    public final static int mbridge_nativex_close = 2131165431;

    public final static int mbridge_nativex_cta_land_nor = 2131165432;

    public final static int mbridge_nativex_cta_land_pre = 2131165433;

    public final static int mbridge_nativex_cta_por_nor = 2131165434;

    public final static int mbridge_nativex_cta_por_pre = 2131165435;

    public final static int mbridge_nativex_full_land_close = 2131165436;

    public final static int mbridge_nativex_full_protial_close = 2131165437;

    public final static int mbridge_nativex_fullview_background = 2131165438;

    public final static int mbridge_nativex_pause = 2131165439;

    public final static int mbridge_nativex_play = 2131165440;

    public final static int mbridge_nativex_play_bg = 2131165441;

    public final static int mbridge_nativex_play_progress = 2131165442;

    /**
     * Eight numbered entries, mbridge_nativex_sound1 through sound8, take 2131165443 to
     * 2131165450. Their single-digit suffixes keep character order equal to numeric order.
     */
    public final static int mbridge_nativex_sound1 = 2131165443;

    public final static int mbridge_nativex_sound2 = 2131165444;

    public final static int mbridge_nativex_sound3 = 2131165445;

    public final static int mbridge_nativex_sound4 = 2131165446;

    public final static int mbridge_nativex_sound5 = 2131165447;

    public final static int mbridge_nativex_sound6 = 2131165448;

    public final static int mbridge_nativex_sound7 = 2131165449;

    public final static int mbridge_nativex_sound8 = 2131165450;

    /**
     * mbridge_nativex_sound_animation follows sound8 because '_' sorts after every digit.
     */
    public final static int mbridge_nativex_sound_animation = 2131165451;

    public final static int mbridge_nativex_sound_bg = 2131165452;

    public final static int mbridge_nativex_sound_close = 2131165453;

    public final static int mbridge_nativex_sound_open = 2131165454;

    public final static int mbridge_order_layout_list_bg = 2131165455;

    /**
     * mbridge_reward_activity_ad_end_land_des_rl_hot opens the mbridge_reward_ block at
     * 2131165456. That block runs to mbridge_reward_video_time_count_num_bg at 2131165502, which
     * makes 47 ids.
     */
    public final static int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165456;

    /**
     * Position 75 of the run: 2131165382 + 75 = 2131165457.
     */
    public final static int mbridge_reward_close = 2131165457;

    public final static int mbridge_reward_close_ec = 2131165458;

    public final static int mbridge_reward_end_close_shape_oval = 2131165459;

    public final static int mbridge_reward_end_land_shape = 2131165460;

    public final static int mbridge_reward_end_pager_logo = 2131165461;

    public final static int mbridge_reward_end_shape_oval = 2131165462;

    public final static int mbridge_reward_flag_cn = 2131165463;

    public final static int mbridge_reward_flag_en = 2131165464;

    public final static int mbridge_reward_more_offer_default_bg = 2131165465;

    public final static int mbridge_reward_notice = 2131165466;

    public final static int mbridge_reward_popview_close = 2131165467;

    public final static int mbridge_reward_shape_choice = 2131165468;

    public final static int mbridge_reward_shape_choice_rl = 2131165469;

    public final static int mbridge_reward_shape_end_pager = 2131165470;

    public final static int mbridge_reward_shape_mf_selector = 2131165471;

    public final static int mbridge_reward_shape_mof_like_normal = 2131165472;

    public final static int mbridge_reward_shape_mof_like_pressed = 2131165473;

    public final static int mbridge_reward_shape_order = 2131165474;

    public final static int mbridge_reward_shape_order_history = 2131165475;

    public final static int mbridge_reward_shape_progress = 2131165476;

    public final static int mbridge_reward_shape_videoend_buttonbg = 2131165477;

    public final static int mbridge_reward_sound_close = 2131165478;

    public final static int mbridge_reward_sound_open = 2131165479;

    /**
     * Sixteen mbridge_reward_two_title_ drawables, 2131165480 to 2131165495, pair _land and _por
     * for each name except the two zh entries.
     */
    public final static int mbridge_reward_two_title_arabia_land = 2131165480;

    public final static int mbridge_reward_two_title_arabia_por = 2131165481;

    public final static int mbridge_reward_two_title_en_land = 2131165482;

    public final static int mbridge_reward_two_title_en_por = 2131165483;

    public final static int mbridge_reward_two_title_france_land = 2131165484;

    public final static int mbridge_reward_two_title_france_por = 2131165485;

    public final static int mbridge_reward_two_title_germany_land = 2131165486;

    public final static int mbridge_reward_two_title_germany_por = 2131165487;

    public final static int mbridge_reward_two_title_japan_land = 2131165488;

    public final static int mbridge_reward_two_title_japan_por = 2131165489;

    public final static int mbridge_reward_two_title_korea_land = 2131165490;

    public final static int mbridge_reward_two_title_korea_por = 2131165491;

    public final static int mbridge_reward_two_title_russian_land = 2131165492;

    public final static int mbridge_reward_two_title_russian_por = 2131165493;

    /**
     * mbridge_reward_two_title_zh comes before mbridge_reward_two_title_zh_trad because it is a
     * prefix of it; their ids are 2131165494 and 2131165495.
     */
    public final static int mbridge_reward_two_title_zh = 2131165494;

    public final static int mbridge_reward_two_title_zh_trad = 2131165495;

    public final static int mbridge_reward_user = 2131165496;

    public final static int mbridge_reward_vast_end_close = 2131165497;

    public final static int mbridge_reward_vast_end_ok = 2131165498;

    public final static int mbridge_reward_video_icon = 2131165499;

    public final static int mbridge_reward_video_progress_bg = 2131165500;

    public final static int mbridge_reward_video_progressbar_bg = 2131165501;

    public final static int mbridge_reward_video_time_count_num_bg = 2131165502;

    /**
     * mbridge_shape_btn at 2131165503 opens the entries after the mbridge_reward_ block, which
     * ends at 2131165502.
     */
    public final static int mbridge_shape_btn = 2131165503;

    public final static int mbridge_shape_line = 2131165504;

    /**
     * The digits in mbridge_shape_splash_corners_14 belong only to the name; the id is 2131165505,
     * at position 123.
     */
    public final static int mbridge_shape_splash_corners_14 = 2131165505;

    public final static int mbridge_slide_hand = 2131165506;

    public final static int mbridge_slide_rightarrow = 2131165507;

    public final static int mbridge_splash_adchoice = 2131165508;

    /**
     * mbridge_splash_button_bg_gray comes before _gray_55, which comes before _green, because a
     * prefix sorts first and 'a' sorts before 'e'.
     */
    public final static int mbridge_splash_button_bg_gray = 2131165509;

    public final static int mbridge_splash_button_bg_gray_55 = 2131165510;

    public final static int mbridge_splash_button_bg_green = 2131165511;

    public final static int mbridge_splash_close_bg = 2131165512;

    public final static int mbridge_splash_notice = 2131165513;

    public final static int mbridge_video_common_full_star = 2131165514;

    public final static int mbridge_video_common_full_while_star = 2131165515;

    /**
     * Position 134 and the highest drawable id: 2131165382 + 134 = 2131165516.
     */
    public final static int mbridge_video_common_half_star = 2131165516;

    private R$drawable() {}
}
