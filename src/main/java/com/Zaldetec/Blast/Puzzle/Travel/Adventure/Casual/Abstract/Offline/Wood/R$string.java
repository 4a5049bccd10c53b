/*
 * Maps string resource names to integer ids, 22 in one run from 2131755176 to 2131755197. Each is
 * a compile-time constant copied into the classes that read it.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

public final class R$string {
    /**
     * Twelve mbridge_cm_feedback_ ids, 2131755176 to 2131755187, come before the ten
     * mbridge_reward_ ids, 2131755188 to 2131755197.
     */
    public final static int mbridge_cm_feedback_btn_text = 2131755176;

    public final static int mbridge_cm_feedback_dialog_close_close = 2131755177;

    public final static int mbridge_cm_feedback_dialog_close_submit = 2131755178;

    /**
     * The six mbridge_cm_feedback_dialog_content_ ids run from 2131755179 to 2131755184.
     */
    public final static int mbridge_cm_feedback_dialog_content_fraud = 2131755179;

    public final static int mbridge_cm_feedback_dialog_content_misleading = 2131755180;

    public final static int mbridge_cm_feedback_dialog_content_not_play = 2131755181;

    public final static int mbridge_cm_feedback_dialog_content_other = 2131755182;

    public final static int mbridge_cm_feedback_dialog_content_por_violence = 2131755183;

    public final static int mbridge_cm_feedback_dialog_content_sound_problems = 2131755184;

    public final static int mbridge_cm_feedback_dialog_privacy_des = 2131755185;

    public final static int mbridge_cm_feedback_dialog_submit_notice = 2131755186;

    public final static int mbridge_cm_feedback_dialog_title = 2131755187;

    public final static int mbridge_reward_appdesc = 2131755188;

    public final static int mbridge_reward_apptitle = 2131755189;

    public final static int mbridge_reward_clickable_cta_btntext = 2131755190;

    public final static int mbridge_reward_endcard_ad = 2131755191;

    public final static int mbridge_reward_endcard_vast_notice = 2131755192;

    public final static int mbridge_reward_heat_count_unit = 2131755193;

    public final static int mbridge_reward_install = 2131755194;

    /**
     * mbridge_reward_video_view_reward_time_complete comes before _time_left, since 'c' precedes
     * 'l'; their ids are 2131755195 and 2131755196.
     */
    public final static int mbridge_reward_video_view_reward_time_complete = 2131755195;

    public final static int mbridge_reward_video_view_reward_time_left = 2131755196;

    public final static int mbridge_reward_viewed_text_str = 2131755197;

    private R$string() {}
}
