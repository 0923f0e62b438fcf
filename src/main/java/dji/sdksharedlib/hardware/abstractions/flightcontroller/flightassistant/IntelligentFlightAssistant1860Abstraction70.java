/*
 * Builds two tables that map ordinals to case numbers, one for ActiveTrackMode and one for
 * DataSingleVisualParam.TrackingMode, each mapping six constants to 1 through 6. The static
 * initializer fills both on first use of the class. The ActiveTrackMode table comes first because
 * it is allocated at its declaration. SPOTLIGHT appears in both enums but is case 2 in one and
 * case 3 in the other, so the two tables cannot be used in place of each other.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.flightassistant;

import dji.common.mission.activetrack.ActiveTrackMode;
import dji.midware.data.model.P3.DataSingleVisualParam;

// Maps enum ordinals to switch case indices.
class IntelligentFlightAssistant1860Abstraction70 {
    /**
     * This field is assigned in the static block only after every ActiveTrackMode entry has been
     * stored.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode;
    static final int[] $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode = new int[ActiveTrackMode.values().length];

    static {
        // Each entry has its own try. A constant missing from the loaded ActiveTrackMode raises
        // NoSuchFieldError for that entry alone, its slot stays 0, and the later entries still
        // load.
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
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.QUICK_SHOT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Sized from TrackingMode.values().length. Any TrackingMode constant not listed keeps 0,
        // which no case uses because numbering starts at 1.
        $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode = new int[DataSingleVisualParam.TrackingMode.values().length];
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.HEADLESS_FOLLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.HEAD_LOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.SPOTLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.WATCH_TARGET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.FIXED_ANGLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.QUICK_MOVIE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
