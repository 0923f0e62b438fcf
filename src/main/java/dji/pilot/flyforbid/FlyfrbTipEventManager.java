/*
 * Nests an enum of twelve constants, ordinals 0 to 11 in declared order.
 */
package dji.pilot.flyforbid;

public class FlyfrbTipEventManager {
    public enum NewFlyFrbUIAction {
        a, b, c, d, e, f, h, i, j, k, l, n
    }
}
