/*
 * Declares an empty class with no fields or methods of its own.
 */
package dji.common.mission.followme;

public class FollowMeMissionEvent {
}
