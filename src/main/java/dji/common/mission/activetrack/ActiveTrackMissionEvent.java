/*
 * Declares an empty class with no fields or methods of its own.
 */
package dji.common.mission.activetrack;

public class ActiveTrackMissionEvent {
}
