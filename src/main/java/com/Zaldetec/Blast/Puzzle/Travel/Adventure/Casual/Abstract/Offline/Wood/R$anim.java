/*
 * Two animation resource ids held as int constants, which javac copies into every class that reads
 * them.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

public final class R$anim {
    public final static int mbridge_reward_activity_open = 2130771968;

    public final static int mbridge_reward_activity_stay = 2130771969;

    private R$anim() {}
}
