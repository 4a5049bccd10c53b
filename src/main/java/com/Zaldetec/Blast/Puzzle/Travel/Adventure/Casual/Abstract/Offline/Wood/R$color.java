/*
 * Maps color resource names to integer ids. The 58 ids run from 2131034188 to 2131034245 in steps
 * of one, so the field at zero-based position n holds 2131034188 + n. Each field is a static final
 * int set from a literal, so javac copies the number into every class that reads it. A class
 * compiled against an old value keeps that old value until it is recompiled.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

/**
 * The class is final and its only constructor is private, so it is a holder for constants and is
 * never instantiated from outside.
 */
public final class R$color {
    /**
     * First and lowest id of the run. mbridge_black_66 and mbridge_black_alpha_50 follow at +1 and
     * +2, which matches the character-code order of their names, since '6' sorts before 'a'.
     */
    public final static int mbridge_black = 2131034188;

    public final static int mbridge_black_66 = 2131034189;

    public final static int mbridge_black_alpha_50 = 2131034190;

    public final static int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034191;

    public final static int mbridge_cm_feedback_rb_text_color_color_list = 2131034192;

    /**
     * mbridge_color_999999 comes after the mbridge_cm_ names because 'o' follows 'm', and its id
     * is 2131034188 + 5.
     */
    public final static int mbridge_color_999999 = 2131034193;

    public final static int mbridge_color_cc000000 = 2131034194;

    public final static int mbridge_common_white = 2131034195;

    public final static int mbridge_cpb_blue = 2131034196;

    public final static int mbridge_cpb_blue_dark = 2131034197;

    public final static int mbridge_cpb_green = 2131034198;

    public final static int mbridge_cpb_green_dark = 2131034199;

    public final static int mbridge_cpb_grey = 2131034200;

    public final static int mbridge_cpb_red = 2131034201;

    public final static int mbridge_cpb_red_dark = 2131034202;

    public final static int mbridge_cpb_white = 2131034203;

    public final static int mbridge_dd_grey = 2131034204;

    public final static int mbridge_ee_grey = 2131034205;

    public final static int mbridge_interstitial_black = 2131034206;

    public final static int mbridge_interstitial_white = 2131034207;

    public final static int mbridge_more_offer_list_bg = 2131034208;

    public final static int mbridge_nativex_cta_txt_nor = 2131034209;

    public final static int mbridge_nativex_cta_txt_pre = 2131034210;

    public final static int mbridge_nativex_land_cta_bg_nor = 2131034211;

    public final static int mbridge_nativex_por_cta_bg_nor = 2131034212;

    public final static int mbridge_nativex_por_cta_bg_pre = 2131034213;

    public final static int mbridge_nativex_sound_bg = 2131034214;

    /**
     * The purple, reward and teal entries continue the same run. mbridge_purple_200 is at position
     * 27, so its id is 2131034188 + 27 = 2131034215.
     */
    public final static int mbridge_purple_200 = 2131034215;

    public final static int mbridge_purple_500 = 2131034216;

    public final static int mbridge_purple_700 = 2131034217;

    public final static int mbridge_reward_black = 2131034218;

    public final static int mbridge_reward_cta_bg = 2131034219;

    public final static int mbridge_reward_desc_textcolor = 2131034220;

    public final static int mbridge_reward_endcard_hor_bg = 2131034221;

    public final static int mbridge_reward_endcard_land_bg = 2131034222;

    public final static int mbridge_reward_endcard_line_bg = 2131034223;

    public final static int mbridge_reward_endcard_vast_bg = 2131034224;

    public final static int mbridge_reward_kiloo_background = 2131034225;

    public final static int mbridge_reward_layer_text_bg = 2131034226;

    public final static int mbridge_reward_minicard_bg = 2131034227;

    public final static int mbridge_reward_six_black_transparent = 2131034228;

    public final static int mbridge_reward_six_black_transparent1 = 2131034229;

    public final static int mbridge_reward_six_black_transparent2 = 2131034230;

    public final static int mbridge_reward_title_textcolor = 2131034231;

    public final static int mbridge_reward_white = 2131034232;

    public final static int mbridge_teal_200 = 2131034233;

    public final static int mbridge_teal_700 = 2131034234;

    /**
     * Ten consecutive mbridge_video_common_alertview_ colors, 2131034235 through 2131034244, share
     * one prefix and so sit together in the run.
     */
    public final static int mbridge_video_common_alertview_bg = 2131034235;

    public final static int mbridge_video_common_alertview_cancel_button_bg_default = 2131034236;

    public final static int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034237;

    public final static int mbridge_video_common_alertview_cancel_button_textcolor = 2131034238;

    public final static int mbridge_video_common_alertview_confirm_button_bg_default = 2131034239;

    public final static int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034240;

    public final static int mbridge_video_common_alertview_confirm_button_textcolor = 2131034241;

    public final static int mbridge_video_common_alertview_content_textcolor = 2131034242;

    public final static int mbridge_video_common_alertview_feedback_rb_bg = 2131034243;

    public final static int mbridge_video_common_alertview_title_textcolor = 2131034244;

    /**
     * Last entry: position 57 gives 2131034188 + 57 = 2131034245, the highest color id.
     */
    public final static int mbridge_white = 2131034245;

    private R$color() {}
}
