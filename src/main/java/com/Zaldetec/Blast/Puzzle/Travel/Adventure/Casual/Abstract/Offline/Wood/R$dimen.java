/*
 * Eleven dimension resource ids, 2131099752 through 2131099762 in steps of one, all named with the
 * mbridge_video_common_alertview_ prefix. As compile-time int constants they are inlined into
 * callers, so a changed value reaches a caller only after that caller is recompiled.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

public final class R$dimen {
    public final static int mbridge_video_common_alertview_bg_padding = 2131099752;

    public final static int mbridge_video_common_alertview_button_height = 2131099753;

    public final static int mbridge_video_common_alertview_button_margintop = 2131099754;

    public final static int mbridge_video_common_alertview_button_radius = 2131099755;

    public final static int mbridge_video_common_alertview_button_textsize = 2131099756;

    public final static int mbridge_video_common_alertview_button_width = 2131099757;

    public final static int mbridge_video_common_alertview_content_margintop = 2131099758;

    public final static int mbridge_video_common_alertview_content_size = 2131099759;

    /**
     * contentview_maxwidth comes before contentview_minwidth because 'a' sorts before 'i'; their
     * ids differ by one.
     */
    public final static int mbridge_video_common_alertview_contentview_maxwidth = 2131099760;

    public final static int mbridge_video_common_alertview_contentview_minwidth = 2131099761;

    public final static int mbridge_video_common_alertview_title_size = 2131099762;

    private R$dimen() {}
}
