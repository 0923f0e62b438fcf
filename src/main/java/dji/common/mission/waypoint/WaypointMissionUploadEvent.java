/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package dji.common.mission.waypoint;

public class WaypointMissionUploadEvent {
}
