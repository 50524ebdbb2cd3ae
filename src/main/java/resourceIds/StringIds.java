/*
 * Twenty-six integer identifiers held as static, non-final fields on an abstract class, read by
 * name with no lookup logic.
 */
package resourceIds;

public abstract class StringIds {
    /**
     * Values rise strictly from stringSlot1 = 2131951946 to stringSlot26 = 2131952886, with no
     * duplicates.
     */
    public static int stringSlot1 = 2131951946;
    public static int stringSlot2 = 2131952026;
    public static int stringSlot3 = 2131952213;
    public static int stringSlot4 = 2131952276;
    public static int stringSlot5 = 2131952284;
    public static int stringSlot6 = 2131952298;
    /**
     * stringSlot7 to stringSlot9 hold three consecutive values, 2131952554 to 2131952556. Most
     * neighbouring slots differ by more than one, so a slot cannot be derived from its neighbour
     * by adding an offset.
     */
    public static int stringSlot7 = 2131952554;
    public static int stringSlot8 = 2131952555;
    public static int stringSlot9 = 2131952556;
    public static int stringSlot10 = 2131952563;
    public static int stringSlot11 = 2131952564;
    public static int stringSlot12 = 2131952678;
    public static int stringSlot13 = 2131952731;
    public static int stringSlot14 = 2131952777;
    public static int stringSlot15 = 2131952778;
    public static int stringSlot16 = 2131952786;
    public static int stringSlot17 = 2131952800;
    public static int stringSlot18 = 2131952810;
    public static int stringSlot19 = 2131952811;
    public static int stringSlot20 = 2131952814;
    public static int stringSlot21 = 2131952818;
    public static int stringSlot22 = 2131952819;
    public static int stringSlot23 = 2131952843;
    public static int stringSlot24 = 2131952876;
    public static int stringSlot25 = 2131952878;
    public static int stringSlot26 = 2131952886;
}
