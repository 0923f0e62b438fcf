/*
 * Checks that the switch table in FlyZoneManager$19 gives each NewFlyFrbUIAction constant its
 * position in the listed order plus one, so c gets 1 and a gets 2.
 */
package dji.sdk.flightcontroller;

import static dji.SwitchTableAssert.assertCases;

import dji.pilot.flyforbid.FlyfrbTipEventManager;

import org.junit.Test;

public class FlyZoneManagerSwitchTableTest {

    @Test
    public void uiActionsGetCaseNumbersInListingOrder() {
        assertCases("c a n b d e f h i k j l",
                FlyZoneManager$19.$SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction,
                FlyfrbTipEventManager.NewFlyFrbUIAction.values());
    }
}
