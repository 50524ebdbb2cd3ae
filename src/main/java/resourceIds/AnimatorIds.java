/*
 * Holds one integer identifier as a static field that is not final.
 */
package resourceIds;

public abstract class AnimatorIds {
    public static int animatorSlot1 = 2131755008;
}
