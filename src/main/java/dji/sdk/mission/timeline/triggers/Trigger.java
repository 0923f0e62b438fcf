/*
 * Empty class; MissionListenersTest builds one and wraps it in a singleton list.
 */
package dji.sdk.mission.timeline.triggers;

public class Trigger {
}
