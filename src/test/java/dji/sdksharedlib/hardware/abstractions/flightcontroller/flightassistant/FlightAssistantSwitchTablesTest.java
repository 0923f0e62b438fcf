/*
 * Checks the mode lookup tables of two flight-assistant abstractions against expected lists of
 * constant names, each paired with the enum whose values the table covers.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.flightassistant;

import static dji.SwitchTableAssert.assertCases;

import dji.common.mission.activetrack.ActiveTrackMode;
import dji.midware.data.model.P3.DataSingleVisualParam;

import org.junit.Test;

public class FlightAssistantSwitchTablesTest {

    @Test
    public void eachAssistantNumbersItsOwnModesAndQuickShotOnlyInThe1860Table() {
        assertCases("TRACE SPOTLIGHT SPOTLIGHT_PRO SPOTLIGHT_HEAT_POINT PROFILE QUICK_SHOT",
                IntelligentFlightAssistant1860Abstraction70.$SwitchMap$dji$common$mission$activetrack$ActiveTrackMode,
                ActiveTrackMode.values());
        assertCases("HEADLESS_FOLLOW HEAD_LOCK SPOTLIGHT WATCH_TARGET FIXED_ANGLE QUICK_MOVIE",
                IntelligentFlightAssistant1860Abstraction70.$SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode,
                DataSingleVisualParam.TrackingMode.values());
        // Unlike the list for the 1860 abstraction, this one stops at PROFILE and leaves out
        // QUICK_SHOT, so the Inspire2 table is expected not to cover that mode.
        assertCases("TRACE SPOTLIGHT SPOTLIGHT_PRO SPOTLIGHT_HEAT_POINT PROFILE",
                IntelligentFlightAssistantInspire2Abstraction3.$SwitchMap$dji$common$mission$activetrack$ActiveTrackMode,
                ActiveTrackMode.values());
    }
}
