/*
 * Maps view id names to integer ids. The 159 ids form one run from 2131296478 to 2131296636 in
 * steps of one, so the field at zero-based position n equals 2131296478 + n and no two fields
 * share a number. As static final int fields set from literals they are compile-time constants
 * that javac copies into each class that reads them. A changed value takes effect in those classes
 * only when they are recompiled.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

/**
 * The class is final and its sole constructor is private, so it is a holder for constants and is
 * never instantiated from outside.
 */
public final class R$id {
    /**
     * mbridgeAttached, mbridgeClicked and mbridgeDetached come first, at 2131296478 to 2131296480,
     * because uppercase letters have lower character codes than the underscore that starts every
     * later suffix.
     */
    public final static int mbridgeAttached = 2131296478;

    public final static int mbridgeClicked = 2131296479;

    public final static int mbridgeDetached = 2131296480;

    /**
     * The first id with an underscore name, at position 3: 2131296478 + 3 = 2131296481.
     */
    public final static int mbridge_animation_click_view = 2131296481;

    /**
     * The mbridge_bottom_ ids, 2131296482 to 2131296488, mirror the mbridge_top_ ids at 2131296595
     * to 2131296601. Both list finger_bg, icon_iv, item_rl, iv, play_bg, ration and title_tv in
     * that order.
     */
    public final static int mbridge_bottom_finger_bg = 2131296482;

    public final static int mbridge_bottom_icon_iv = 2131296483;

    public final static int mbridge_bottom_item_rl = 2131296484;

    public final static int mbridge_bottom_iv = 2131296485;

    public final static int mbridge_bottom_play_bg = 2131296486;

    public final static int mbridge_bottom_ration = 2131296487;

    public final static int mbridge_bottom_title_tv = 2131296488;

    /**
     * mbridge_bt_container here and mbridge_bt_container in R$layout share a name but sit in
     * separate classes with different values, 2131296489 versus 2131427373, so one cannot stand in
     * for the other.
     */
    public final static int mbridge_bt_container = 2131296489;

    public final static int mbridge_bt_container_root = 2131296490;

    public final static int mbridge_center_view = 2131296491;

    public final static int mbridge_choice_frl = 2131296492;

    public final static int mbridge_choice_one_countdown_tv = 2131296493;

    public final static int mbridge_cta_layout = 2131296494;

    public final static int mbridge_ec_layout_center = 2131296495;

    public final static int mbridge_ec_layout_top = 2131296496;

    /**
     * The mbridge_full_ ids take 2131296497 through 2131296509, thirteen in all, and
     * mbridge_full_tv_install ends the group.
     */
    public final static int mbridge_full_animation_content = 2131296497;

    public final static int mbridge_full_animation_player = 2131296498;

    public final static int mbridge_full_iv_close = 2131296499;

    public final static int mbridge_full_pb_loading = 2131296500;

    public final static int mbridge_full_player_parent = 2131296501;

    public final static int mbridge_full_rl_close = 2131296502;

    public final static int mbridge_full_rl_playcontainer = 2131296503;

    public final static int mbridge_full_tv_display_content = 2131296504;

    public final static int mbridge_full_tv_display_description = 2131296505;

    public final static int mbridge_full_tv_display_icon = 2131296506;

    public final static int mbridge_full_tv_display_title = 2131296507;

    public final static int mbridge_full_tv_feeds_star = 2131296508;

    public final static int mbridge_full_tv_install = 2131296509;

    /**
     * mbridge_interstitial_iv_close, _pb and _wv hold 2131296510 to 2131296512.
     */
    public final static int mbridge_interstitial_iv_close = 2131296510;

    public final static int mbridge_interstitial_pb = 2131296511;

    public final static int mbridge_interstitial_wv = 2131296512;

    /**
     * The mbridge_iv_ group spans 2131296513 (mbridge_iv_adbanner) to 2131296528
     * (mbridge_iv_vastok), sixteen ids.
     */
    public final static int mbridge_iv_adbanner = 2131296513;

    public final static int mbridge_iv_adbanner_bg = 2131296514;

    public final static int mbridge_iv_appicon = 2131296515;

    public final static int mbridge_iv_close = 2131296516;

    public final static int mbridge_iv_flag = 2131296517;

    public final static int mbridge_iv_icon = 2131296518;

    public final static int mbridge_iv_iconbg = 2131296519;

    public final static int mbridge_iv_link = 2131296520;

    public final static int mbridge_iv_logo = 2131296521;

    public final static int mbridge_iv_pause = 2131296522;

    public final static int mbridge_iv_play = 2131296523;

    public final static int mbridge_iv_playend_pic = 2131296524;

    public final static int mbridge_iv_sound = 2131296525;

    public final static int mbridge_iv_sound_animation = 2131296526;

    public final static int mbridge_iv_vastclose = 2131296527;

    public final static int mbridge_iv_vastok = 2131296528;

    public final static int mbridge_layout_bottomLayout = 2131296529;

    public final static int mbridge_ll_loading = 2131296530;

    public final static int mbridge_ll_playerview_container = 2131296531;

    /**
     * Ten mbridge_lv_ ids take 2131296532 to 2131296541. mbridge_lv_iv, mbridge_lv_iv_bg,
     * mbridge_lv_iv_burl and mbridge_lv_iv_cover run in prefix-first order.
     */
    public final static int mbridge_lv_desc_tv = 2131296532;

    public final static int mbridge_lv_icon_iv = 2131296533;

    public final static int mbridge_lv_item_rl = 2131296534;

    public final static int mbridge_lv_iv = 2131296535;

    public final static int mbridge_lv_iv_bg = 2131296536;

    public final static int mbridge_lv_iv_burl = 2131296537;

    public final static int mbridge_lv_iv_cover = 2131296538;

    public final static int mbridge_lv_sv_starlevel = 2131296539;

    public final static int mbridge_lv_title_tv = 2131296540;

    public final static int mbridge_lv_tv_install = 2131296541;

    public final static int mbridge_more_offer_ll_item = 2131296542;

    public final static int mbridge_moreoffer_hls = 2131296543;

    public final static int mbridge_my_big_img = 2131296544;

    /**
     * mbridge_native_ec_controller through mbridge_native_rl_root occupy 2131296545 to 2131296552.
     * mbridge_nativex_webview_layout follows at 2131296553 because '_' sorts before 'x'.
     */
    public final static int mbridge_native_ec_controller = 2131296545;

    public final static int mbridge_native_ec_layer_layout = 2131296546;

    public final static int mbridge_native_ec_layout = 2131296547;

    public final static int mbridge_native_endcard_feed_btn = 2131296548;

    public final static int mbridge_native_order_camp_controller = 2131296549;

    public final static int mbridge_native_order_camp_feed_btn = 2131296550;

    public final static int mbridge_native_pb = 2131296551;

    public final static int mbridge_native_rl_root = 2131296552;

    public final static int mbridge_nativex_webview_layout = 2131296553;

    public final static int mbridge_nativex_webview_layout_webview = 2131296554;

    /**
     * Four mbridge_order_ ids take 2131296555 to 2131296558, with mbridge_order_view_h_lv before
     * mbridge_order_view_iv_close because 'h' precedes 'i'.
     */
    public final static int mbridge_order_view_h_lv = 2131296555;

    public final static int mbridge_order_view_iv_close = 2131296556;

    public final static int mbridge_order_view_lv = 2131296557;

    public final static int mbridge_order_viewed_tv = 2131296558;

    /**
     * The three mbridge_playercommon_ ids hold 2131296559 to 2131296561.
     */
    public final static int mbridge_playercommon_ll_loading = 2131296559;

    public final static int mbridge_playercommon_ll_sur_container = 2131296560;

    public final static int mbridge_playercommon_rl_root = 2131296561;

    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 take 2131296562, 2131296563
     * and 2131296564, and each name is a prefix of the next.
     */
    public final static int mbridge_progress = 2131296562;

    public final static int mbridge_progressBar = 2131296563;

    public final static int mbridge_progressBar1 = 2131296564;

    /**
     * The mbridge_reward_ ids run from 2131296565 (mbridge_reward_bottom_widget) to 2131296581
     * (mbridge_reward_title_tv), seventeen ids.
     */
    public final static int mbridge_reward_bottom_widget = 2131296565;

    public final static int mbridge_reward_choice_one_like_iv = 2131296566;

    public final static int mbridge_reward_click_tv = 2131296567;

    public final static int mbridge_reward_cta_layout = 2131296568;

    public final static int mbridge_reward_desc_tv = 2131296569;

    public final static int mbridge_reward_end_card_item_iv = 2131296570;

    public final static int mbridge_reward_end_card_item_title_tv = 2131296571;

    public final static int mbridge_reward_end_card_like_tv = 2131296572;

    public final static int mbridge_reward_end_card_more_offer_rl = 2131296573;

    public final static int mbridge_reward_end_card_offer_title_rl = 2131296574;

    public final static int mbridge_reward_icon_riv = 2131296575;

    public final static int mbridge_reward_logo_iv = 2131296576;

    public final static int mbridge_reward_popview = 2131296577;

    public final static int mbridge_reward_root_container = 2131296578;

    public final static int mbridge_reward_segment_progressbar = 2131296579;

    public final static int mbridge_reward_stars_mllv = 2131296580;

    public final static int mbridge_reward_title_tv = 2131296581;

    public final static int mbridge_rl_content = 2131296582;

    public final static int mbridge_rl_mediaview_root = 2131296583;

    public final static int mbridge_rl_playing_close = 2131296584;

    public final static int mbridge_sound_switch = 2131296585;

    public final static int mbridge_sv_starlevel = 2131296586;

    public final static int mbridge_tag_icon = 2131296587;

    public final static int mbridge_tag_title = 2131296588;

    /**
     * mbridge_temp_container, mbridge_textView, mbridge_text_layout and mbridge_textureview take
     * 2131296589 to 2131296592. Their order shows uppercase V sorting before the underscore, and
     * the underscore sorting before 'u'.
     */
    public final static int mbridge_temp_container = 2131296589;

    public final static int mbridge_textView = 2131296590;

    public final static int mbridge_text_layout = 2131296591;

    public final static int mbridge_textureview = 2131296592;

    public final static int mbridge_title_layout = 2131296593;

    public final static int mbridge_top_control = 2131296594;

    public final static int mbridge_top_finger_bg = 2131296595;

    public final static int mbridge_top_icon_iv = 2131296596;

    public final static int mbridge_top_item_rl = 2131296597;

    public final static int mbridge_top_iv = 2131296598;

    public final static int mbridge_top_play_bg = 2131296599;

    public final static int mbridge_top_ration = 2131296600;

    public final static int mbridge_top_title_tv = 2131296601;

    /**
     * Twelve mbridge_tv_ ids span 2131296602 to 2131296613, with mbridge_tv_number and
     * mbridge_tv_number_layout at 2131296608 and 2131296609.
     */
    public final static int mbridge_tv_appdesc = 2131296602;

    public final static int mbridge_tv_apptitle = 2131296603;

    public final static int mbridge_tv_count = 2131296604;

    public final static int mbridge_tv_cta = 2131296605;

    public final static int mbridge_tv_desc = 2131296606;

    public final static int mbridge_tv_install = 2131296607;

    public final static int mbridge_tv_number = 2131296608;

    public final static int mbridge_tv_number_layout = 2131296609;

    public final static int mbridge_tv_reward_status = 2131296610;

    public final static int mbridge_tv_title = 2131296611;

    public final static int mbridge_tv_vasttag = 2131296612;

    public final static int mbridge_tv_vasttitle = 2131296613;

    /**
     * Five mbridge_vec_ ids take 2131296614 to 2131296618.
     */
    public final static int mbridge_vec_btn = 2131296614;

    public final static int mbridge_vec_iv_close = 2131296615;

    public final static int mbridge_vec_iv_icon = 2131296616;

    public final static int mbridge_vec_tv_desc = 2131296617;

    public final static int mbridge_vec_tv_title = 2131296618;

    public final static int mbridge_vfpv = 2131296619;

    public final static int mbridge_vfpv_fl = 2131296620;

    /**
     * Six mbridge_video_common_alertview_ view ids take 2131296621 to 2131296626. The colors and
     * dimensions with the same prefix are in R$color and R$dimen under different numbers.
     */
    public final static int mbridge_video_common_alertview_cancel_button = 2131296621;

    public final static int mbridge_video_common_alertview_confirm_button = 2131296622;

    public final static int mbridge_video_common_alertview_contentview = 2131296623;

    public final static int mbridge_video_common_alertview_contentview_scrollview = 2131296624;

    public final static int mbridge_video_common_alertview_private_action_button = 2131296625;

    public final static int mbridge_video_common_alertview_titleview = 2131296626;

    /**
     * mbridge_video_progress_bar and then four mbridge_video_templete_ ids run from 2131296627 to
     * 2131296631.
     */
    public final static int mbridge_video_progress_bar = 2131296627;

    public final static int mbridge_video_templete_container = 2131296628;

    public final static int mbridge_video_templete_progressbar = 2131296629;

    public final static int mbridge_video_templete_videoview = 2131296630;

    public final static int mbridge_video_templete_webview_parent = 2131296631;

    public final static int mbridge_videoview_bg = 2131296632;

    /**
     * mbridge_view_cover and mbridge_viewgroup_ctaroot hold 2131296633 and 2131296634; 'view_'
     * sorts before 'viewg' because '_' precedes 'g'.
     */
    public final static int mbridge_view_cover = 2131296633;

    public final static int mbridge_viewgroup_ctaroot = 2131296634;

    public final static int mbridge_windwv_close = 2131296635;

    /**
     * Position 158 and the highest id: 2131296478 + 158 = 2131296636.
     */
    public final static int mbridge_windwv_content_rl = 2131296636;

    private R$id() {}
}
