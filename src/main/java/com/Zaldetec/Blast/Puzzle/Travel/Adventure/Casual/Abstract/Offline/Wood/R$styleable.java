/*
 * Holds twenty int arrays of attribute ids, each listed in ascending numeric order. Unlike the int
 * constants in the sibling classes, these fields are not compile-time constants, so every reader
 * shares the array itself. The final keyword fixes only the reference, so a write to any element
 * changes it for every class that reads the array.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

public final class R$styleable {
    /**
     * When an array is passed to obtainStyledAttributes, the returned TypedArray is indexed by
     * position in that array, so 2130903043 here is read at index 2. Reordering an array moves
     * every index after the change.
     */
    public final static int[] styleableGroup1 = { 2130903040, 2130903041, 2130903043 };

    public final static int[] styleableGroup2 = { 2130903061 };

    /**
     * Groups 3 through 7 overlap heavily. 2130903044 and 2130903045 open each of them, and
     * 2130903079 and 2130903080 appear in all five.
     */
    public final static int[] styleableGroup3 = { 2130903044, 2130903045, 2130903049, 2130903050, 2130903051, 2130903057, 2130903058, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903079, 2130903080 };

    public final static int[] styleableGroup4 = { 2130903044, 2130903045, 2130903049, 2130903050, 2130903051, 2130903052, 2130903057, 2130903058, 2130903060, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903074, 2130903078, 2130903079, 2130903080 };

    public final static int[] styleableGroup5 = { 2130903044, 2130903045, 2130903047, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903072, 2130903074, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082 };

    public final static int[] styleableGroup6 = { 2130903044, 2130903045, 2130903046, 2130903049, 2130903050, 2130903051, 2130903052, 2130903057, 2130903058, 2130903060, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903078, 2130903079, 2130903080 };

    /**
     * With 34 entries, styleableGroup7 is the longest array here.
     */
    public final static int[] styleableGroup7 = { 2130903044, 2130903045, 2130903046, 2130903047, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082 };

    public final static int[] styleableGroup8 = { 2130903042, 2130903084 };

    public final static int[] styleableGroup9 = { 2130903124, 2130903128 };

    /**
     * Values below 2130903040, such as 16843173 here, sort ahead of the larger ids, so index 0
     * holds one of them in groups 10, 12, 14, 15, 16 and 18; 16843173 also opens styleableGroup16.
     */
    public final static int[] styleableGroup10 = { 16843173, 16843551, 16844359, 2130903083, 2130903109 };

    public final static int[] styleableGroup11 = { 2130903108, 2130903131 };

    public final static int[] styleableGroup12 = { 16842931, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116 };

    public final static int[] styleableGroup13 = { 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102 };

    public final static int[] styleableGroup14 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903095, 2130903103, 2130903104, 2130903105, 2130903132 };

    public final static int[] styleableGroup15 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public final static int[] styleableGroup16 = { 16843173, 16844052 };

    public final static int[] styleableGroup17 = { 2130903086, 2130903106, 2130903107 };

    public final static int[] styleableGroup18 = { 16842948, 16842987, 16842993, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903110, 2130903126, 2130903129, 2130903130 };

    /**
     * styleableGroup19 and styleableGroup2 each hold a single id, so index 0 is the only position
     * a TypedArray built from them has.
     */
    public final static int[] styleableGroup19 = { 2130903089 };

    public final static int[] styleableGroup20 = { 2130903085, 2130903087, 2130903127 };

    private R$styleable() {}
}
