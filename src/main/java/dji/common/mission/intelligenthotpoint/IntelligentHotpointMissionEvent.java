/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package dji.common.mission.intelligenthotpoint;

public class IntelligentHotpointMissionEvent {
}
