/*
 * Declares an empty class; its instances carry no state at all.
 */
package dji.common.mission.hotpoint;

public class HotpointMissionEvent {
}
