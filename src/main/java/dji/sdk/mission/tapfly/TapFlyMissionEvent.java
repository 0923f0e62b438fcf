/*
 * Declares an empty class; its instances carry no state at all.
 */
package dji.sdk.mission.tapfly;

public class TapFlyMissionEvent {
}
