/*
 * Ten integer identifiers held as static, non-final fields and read by name.
 */
package resourceIds;

public abstract class DrawableIds {
    /**
     * Values rise strictly with slot number, from 2131230879 here to 2131230973 at drawableSlot10.
     */
    public static int drawableSlot1 = 2131230879;
    public static int drawableSlot2 = 2131230927;
    public static int drawableSlot3 = 2131230929;
    public static int drawableSlot4 = 2131230937;
    public static int drawableSlot5 = 2131230938;
    public static int drawableSlot6 = 2131230939;
    public static int drawableSlot7 = 2131230948;
    public static int drawableSlot8 = 2131230951;
    public static int drawableSlot9 = 2131230957;
    public static int drawableSlot10 = 2131230973;
}
