/*
 * Six integer identifiers held as static, non-final fields, with values rising from colorSlot1 =
 * 2131099742 to colorSlot6 = 2131100592.
 */
package resourceIds;

public abstract class ColorIds {
    public static int colorSlot1 = 2131099742;
    public static int colorSlot2 = 2131100536;
    public static int colorSlot3 = 2131100561;
    public static int colorSlot4 = 2131100588;
    public static int colorSlot5 = 2131100589;
    public static int colorSlot6 = 2131100592;
}
