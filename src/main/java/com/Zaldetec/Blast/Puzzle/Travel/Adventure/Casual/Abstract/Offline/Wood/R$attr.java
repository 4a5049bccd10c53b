/*
 * Six attribute resource ids held as int constants, running from 2130903117 to 2130903122 in steps
 * of one; none of these six values appears in any styleableGroup array in R$styleable.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

public final class R$attr {
    public final static int mbridge_click = 2130903117;

    public final static int mbridge_data = 2130903118;

    public final static int mbridge_effect = 2130903119;

    public final static int mbridge_effect_strategy = 2130903120;

    public final static int mbridge_report = 2130903121;

    public final static int mbridge_strategy = 2130903122;

    private R$attr() {}
}
