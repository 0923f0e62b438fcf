/*
 * Lists six enum constants, with ordinals 0 to 5 in declared order, TRACE first.
 */
package dji.common.mission.activetrack;

public enum ActiveTrackMode {
    TRACE, SPOTLIGHT, SPOTLIGHT_PRO, SPOTLIGHT_HEAT_POINT, PROFILE, QUICK_SHOT
}
