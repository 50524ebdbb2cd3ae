/*
 * Twenty-three integer identifiers held as static fields. They are assigned once during class
 * initialization but are not final, so a later assignment would change what every reader sees.
 */
package resourceIds;

public abstract class LayoutIds {
    /**
     * Values rise with slot number but are not contiguous. From layoutSlot1 to layoutSlot2 the
     * value jumps by 12, while layoutSlot2 to layoutSlot4 step by 1, so no slot can be computed
     * from another by adding an offset.
     */
    public static int layoutSlot1 = 2131492899;
    public static int layoutSlot2 = 2131492911;
    public static int layoutSlot3 = 2131492912;
    public static int layoutSlot4 = 2131492913;
    public static int layoutSlot5 = 2131492923;
    public static int layoutSlot6 = 2131492924;
    public static int layoutSlot7 = 2131492931;
    public static int layoutSlot8 = 2131492932;
    public static int layoutSlot9 = 2131492933;
    public static int layoutSlot10 = 2131492935;
    public static int layoutSlot11 = 2131492936;
    public static int layoutSlot12 = 2131492937;
    public static int layoutSlot13 = 2131492938;
    public static int layoutSlot14 = 2131492946;
    public static int layoutSlot15 = 2131492947;
    public static int layoutSlot16 = 2131492948;
    public static int layoutSlot17 = 2131492950;
    public static int layoutSlot18 = 2131492952;
    public static int layoutSlot19 = 2131492955;
    public static int layoutSlot20 = 2131492956;
    public static int layoutSlot21 = 2131492961;
    public static int layoutSlot22 = 2131492962;
    public static int layoutSlot23 = 2131492968;
}
