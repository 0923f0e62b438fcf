/*
 * Builds one table that maps ActiveTrackMode ordinals to case numbers 1 through 5 for TRACE,
 * SPOTLIGHT, SPOTLIGHT_PRO, SPOTLIGHT_HEAT_POINT and PROFILE. The table is filled once during
 * class initialization.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.flightassistant;

import dji.common.mission.activetrack.ActiveTrackMode;

// Maps enum ordinals to switch case indices.
class IntelligentFlightAssistantInspire2Abstraction3 {
    /**
     * Unlike the six-entry ActiveTrackMode table in IntelligentFlightAssistant1860Abstraction70,
     * this table gives QUICK_SHOT no entry, so its slot stays 0 and matches no case.
     */
    static final int[] $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode = new int[ActiveTrackMode.values().length];

    static {
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.SPOTLIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.SPOTLIGHT_PRO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.SPOTLIGHT_HEAT_POINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.PROFILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
