/*
 * Sixty-two integer identifiers held as static, non-final fields on an abstract class with no
 * methods. The values are distinct, but their order does not follow slot numbers.
 */
package resourceIds;

public abstract class ViewIds {
    /**
     * viewSlot1 to viewSlot24 rise from 2131296593 to 2131296632 in small, uneven steps.
     */
    public static int viewSlot1 = 2131296593;
    public static int viewSlot2 = 2131296595;
    public static int viewSlot3 = 2131296596;
    public static int viewSlot4 = 2131296597;
    public static int viewSlot5 = 2131296598;
    public static int viewSlot6 = 2131296600;
    public static int viewSlot7 = 2131296601;
    public static int viewSlot8 = 2131296602;
    public static int viewSlot9 = 2131296603;
    public static int viewSlot10 = 2131296604;
    public static int viewSlot11 = 2131296607;
    public static int viewSlot12 = 2131296614;
    public static int viewSlot13 = 2131296616;
    public static int viewSlot14 = 2131296617;
    public static int viewSlot15 = 2131296620;
    public static int viewSlot16 = 2131296623;
    public static int viewSlot17 = 2131296624;
    public static int viewSlot18 = 2131296625;
    public static int viewSlot19 = 2131296626;
    public static int viewSlot20 = 2131296627;
    public static int viewSlot21 = 2131296628;
    public static int viewSlot22 = 2131296629;
    public static int viewSlot23 = 2131296630;
    public static int viewSlot24 = 2131296632;
    /**
     * A higher run starts here at 2131296737. It continues through viewSlot26 and then every even
     * slot up to viewSlot46, rising to 2131296833.
     */
    public static int viewSlot25 = 2131296737;
    public static int viewSlot26 = 2131296748;
    /**
     * viewSlot27 drops to 2131296391, below viewSlot1. From here to viewSlot45, the odd slots form
     * a lower rising run up to 2131296569, interleaved with the even slots of the higher run.
     */
    public static int viewSlot27 = 2131296391;
    public static int viewSlot28 = 2131296749;
    public static int viewSlot29 = 2131296402;
    public static int viewSlot30 = 2131296802;
    public static int viewSlot31 = 2131296404;
    public static int viewSlot32 = 2131296803;
    public static int viewSlot33 = 2131296413;
    public static int viewSlot34 = 2131296805;
    public static int viewSlot35 = 2131296440;
    public static int viewSlot36 = 2131296806;
    public static int viewSlot37 = 2131296441;
    public static int viewSlot38 = 2131296807;
    public static int viewSlot39 = 2131296508;
    public static int viewSlot40 = 2131296808;
    public static int viewSlot41 = 2131296518;
    public static int viewSlot42 = 2131296809;
    public static int viewSlot43 = 2131296540;
    public static int viewSlot44 = 2131296810;
    public static int viewSlot45 = 2131296569;
    public static int viewSlot46 = 2131296833;
    /**
     * From viewSlot47 on, the lower run continues alone, rising from 2131296570 to 2131296586 at
     * viewSlot62 and skipping 2131296582. All values in the lower run stay below viewSlot1 =
     * 2131296593.
     */
    public static int viewSlot47 = 2131296570;
    public static int viewSlot48 = 2131296571;
    public static int viewSlot49 = 2131296572;
    public static int viewSlot50 = 2131296573;
    public static int viewSlot51 = 2131296574;
    public static int viewSlot52 = 2131296575;
    public static int viewSlot53 = 2131296576;
    public static int viewSlot54 = 2131296577;
    public static int viewSlot55 = 2131296578;
    public static int viewSlot56 = 2131296579;
    public static int viewSlot57 = 2131296580;
    public static int viewSlot58 = 2131296581;
    public static int viewSlot59 = 2131296583;
    public static int viewSlot60 = 2131296584;
    public static int viewSlot61 = 2131296585;
    public static int viewSlot62 = 2131296586;
}
