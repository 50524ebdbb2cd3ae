/*
 * Holds 58 integer identifiers as public static fields on an abstract class with no methods, and
 * callers read them by name. The fields are not final, so any code can reassign them. Nothing
 * enforces an order between slots.
 */
package resourceIds;

public abstract class AttrIds {
    public static int attrSlot1 = 2130969463;
    public static int attrSlot2 = 2130969466;
    public static int attrSlot3 = 2130969476;
    public static int attrSlot4 = 2130969483;
    public static int attrSlot5 = 2130969484;
    public static int attrSlot6 = 2130969485;
    public static int attrSlot7 = 2130969506;
    public static int attrSlot8 = 2130969520;
    public static int attrSlot9 = 2130969524;
    public static int attrSlot10 = 2130969526;
    public static int attrSlot11 = 2130969528;
    public static int attrSlot12 = 2130969529;
    public static int attrSlot13 = 2130969530;
    public static int attrSlot14 = 2130969535;
    public static int attrSlot15 = 2130969536;
    public static int attrSlot16 = 2130969538;
    public static int attrSlot17 = 2130969539;
    public static int attrSlot18 = 2130969542;
    public static int attrSlot19 = 2130969558;
    public static int attrSlot20 = 2130969575;
    public static int attrSlot21 = 2130969698;
    public static int attrSlot22 = 2130969709;
    public static int attrSlot23 = 2130969744;
    public static int attrSlot24 = 2130969769;
    public static int attrSlot25 = 2130969770;
    public static int attrSlot26 = 2130969772;
    /**
     * From here, slot numbers stop following value order: attrSlot26 is 2130969772 but attrSlot27
     * is 2130968634. From attrSlot27 to attrSlot38, the odd slots form a lower rising run and the
     * even slots continue the higher one. Sorting or binary search by slot index would therefore
     * give wrong results.
     */
    public static int attrSlot27 = 2130968634;
    public static int attrSlot28 = 2130969773;
    public static int attrSlot29 = 2130968674;
    public static int attrSlot30 = 2130969774;
    public static int attrSlot31 = 2130968710;
    public static int attrSlot32 = 2130969775;
    public static int attrSlot33 = 2130968713;
    public static int attrSlot34 = 2130969874;
    public static int attrSlot35 = 2130968799;
    public static int attrSlot36 = 2130969908;
    public static int attrSlot37 = 2130968854;
    public static int attrSlot38 = 2130970039;
    /**
     * From attrSlot39 on, values rise again from 2130968862 up to attrSlot58 = 2130969456, which
     * stays below attrSlot1 = 2130969463. All 58 values are distinct.
     */
    public static int attrSlot39 = 2130968862;
    public static int attrSlot40 = 2130968865;
    public static int attrSlot41 = 2130968867;
    public static int attrSlot42 = 2130968881;
    public static int attrSlot43 = 2130968883;
    public static int attrSlot44 = 2130968884;
    public static int attrSlot45 = 2130968888;
    public static int attrSlot46 = 2130968890;
    public static int attrSlot47 = 2130968956;
    public static int attrSlot48 = 2130969073;
    public static int attrSlot49 = 2130969074;
    public static int attrSlot50 = 2130969075;
    public static int attrSlot51 = 2130969279;
    public static int attrSlot52 = 2130969280;
    public static int attrSlot53 = 2130969296;
    public static int attrSlot54 = 2130969440;
    public static int attrSlot55 = 2130969441;
    public static int attrSlot56 = 2130969445;
    public static int attrSlot57 = 2130969455;
    public static int attrSlot58 = 2130969456;
}
