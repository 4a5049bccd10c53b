/*
 * Maps layout resource names to integer ids: 38 consecutive values from 2131427373 to 2131427410,
 * so position n holds 2131427373 + n. The values are compile-time constants inlined into the
 * classes that reference them.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

public final class R$layout {
    /**
     * Shares its name with R$id.mbridge_bt_container, which is 2131296489, yet holds 2131427373;
     * the two are distinct constants.
     */
    public final static int mbridge_bt_container = 2131427373;

    public final static int mbridge_cm_alertview = 2131427374;

    public final static int mbridge_cm_feedback_notice_layout = 2131427375;

    public final static int mbridge_cm_feedbackview = 2131427376;

    public final static int mbridge_cm_loading_layout = 2131427377;

    public final static int mbridge_interstitial_activity = 2131427378;

    public final static int mbridge_more_offer_activity = 2131427379;

    public final static int mbridge_nativex_fullbasescreen = 2131427380;

    public final static int mbridge_nativex_fullscreen_top = 2131427381;

    public final static int mbridge_nativex_mbmediaview = 2131427382;

    public final static int mbridge_nativex_playerview = 2131427383;

    public final static int mbridge_order_layout_item = 2131427384;

    /**
     * mbridge_order_layout_list_landscape and _portrait take 2131427385 and 2131427386. The other
     * landscape and portrait pairs here also sit next to each other, with 'l' before 'p'.
     */
    public final static int mbridge_order_layout_list_landscape = 2131427385;

    public final static int mbridge_order_layout_list_portrait = 2131427386;

    public final static int mbridge_playercommon_player_view = 2131427387;

    /**
     * mbridge_reward_activity_video_templete and its _transparent variant hold 2131427388 and
     * 2131427389.
     */
    public final static int mbridge_reward_activity_video_templete = 2131427388;

    public final static int mbridge_reward_activity_video_templete_transparent = 2131427389;

    public final static int mbridge_reward_clickable_cta = 2131427390;

    public final static int mbridge_reward_end_card_layout_landscape = 2131427391;

    public final static int mbridge_reward_end_card_layout_portrait = 2131427392;

    public final static int mbridge_reward_end_card_more_offer_item = 2131427393;

    public final static int mbridge_reward_endcard_h5 = 2131427394;

    public final static int mbridge_reward_endcard_native_half_landscape = 2131427395;

    public final static int mbridge_reward_endcard_native_half_portrait = 2131427396;

    public final static int mbridge_reward_endcard_native_hor = 2131427397;

    public final static int mbridge_reward_endcard_native_land = 2131427398;

    public final static int mbridge_reward_endcard_vast = 2131427399;

    /**
     * mbridge_reward_layer_floor comes before its _302, _802, _904 and _bottom variants,
     * 2131427400 to 2131427404, because digits sort before letters.
     */
    public final static int mbridge_reward_layer_floor = 2131427400;

    public final static int mbridge_reward_layer_floor_302 = 2131427401;

    public final static int mbridge_reward_layer_floor_802 = 2131427402;

    public final static int mbridge_reward_layer_floor_904 = 2131427403;

    public final static int mbridge_reward_layer_floor_bottom = 2131427404;

    public final static int mbridge_reward_more_offer_view = 2131427405;

    public final static int mbridge_reward_videoend_cover = 2131427406;

    public final static int mbridge_reward_videoview_item = 2131427407;

    public final static int mbridge_reward_view_tag_item = 2131427408;

    public final static int mbridge_same_choice_one_layout_landscape = 2131427409;

    /**
     * Position 37 and the highest layout id: 2131427373 + 37 = 2131427410.
     */
    public final static int mbridge_same_choice_one_layout_portrait = 2131427410;

    private R$layout() {}
}
