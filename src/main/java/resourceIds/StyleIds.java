/*
 * Fifty-one integer identifiers held as static, non-final fields and read by name; the abstract
 * class declares nothing else.
 */
package resourceIds;

public abstract class StyleIds {
    /**
     * styleSlot1 to styleSlot25 rise from 2131886289 to 2131886354, with gaps such as the step
     * from 2131886299 to 2131886301 between styleSlot9 and styleSlot10.
     */
    public static int styleSlot1 = 2131886289;
    public static int styleSlot2 = 2131886292;
    public static int styleSlot3 = 2131886293;
    public static int styleSlot4 = 2131886294;
    public static int styleSlot5 = 2131886295;
    public static int styleSlot6 = 2131886296;
    public static int styleSlot7 = 2131886297;
    public static int styleSlot8 = 2131886298;
    public static int styleSlot9 = 2131886299;
    public static int styleSlot10 = 2131886301;
    public static int styleSlot11 = 2131886302;
    public static int styleSlot12 = 2131886303;
    public static int styleSlot13 = 2131886310;
    public static int styleSlot14 = 2131886314;
    public static int styleSlot15 = 2131886315;
    public static int styleSlot16 = 2131886316;
    public static int styleSlot17 = 2131886317;
    public static int styleSlot18 = 2131886318;
    public static int styleSlot19 = 2131886319;
    public static int styleSlot20 = 2131886320;
    public static int styleSlot21 = 2131886321;
    public static int styleSlot22 = 2131886322;
    public static int styleSlot23 = 2131886323;
    public static int styleSlot24 = 2131886336;
    public static int styleSlot25 = 2131886354;
    /**
     * Order restarts here at a lower value: styleSlot26 = 2131886114 is below styleSlot25 =
     * 2131886354. styleSlot26 to styleSlot51 rise to 2131886288, one less than styleSlot1. Reading
     * slots 26 to 51 and then 1 to 25 therefore gives a single strictly rising sequence with no
     * duplicates. Code that assumes slot order matches value order would misplace these 26
     * entries.
     */
    public static int styleSlot26 = 2131886114;
    public static int styleSlot27 = 2131886159;
    public static int styleSlot28 = 2131886160;
    public static int styleSlot29 = 2131886161;
    public static int styleSlot30 = 2131886162;
    public static int styleSlot31 = 2131886188;
    public static int styleSlot32 = 2131886192;
    public static int styleSlot33 = 2131886224;
    public static int styleSlot34 = 2131886226;
    public static int styleSlot35 = 2131886245;
    public static int styleSlot36 = 2131886246;
    public static int styleSlot37 = 2131886247;
    public static int styleSlot38 = 2131886248;
    public static int styleSlot39 = 2131886249;
    public static int styleSlot40 = 2131886259;
    public static int styleSlot41 = 2131886260;
    public static int styleSlot42 = 2131886261;
    public static int styleSlot43 = 2131886264;
    public static int styleSlot44 = 2131886268;
    public static int styleSlot45 = 2131886279;
    public static int styleSlot46 = 2131886280;
    public static int styleSlot47 = 2131886281;
    public static int styleSlot48 = 2131886282;
    public static int styleSlot49 = 2131886283;
    public static int styleSlot50 = 2131886284;
    public static int styleSlot51 = 2131886288;
}
