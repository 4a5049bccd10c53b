/*
 * Four style resource ids, 2131820641 to 2131820644, held as inlined int constants; the two
 * transparent_ names sort after the common and reward ones.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

public final class R$style {
    public final static int mbridge_common_activity_style = 2131820641;

    public final static int mbridge_reward_theme = 2131820642;

    public final static int mbridge_transparent_common_activity_style = 2131820643;

    public final static int mbridge_transparent_theme = 2131820644;

    private R$style() {}
}
