/*
 * Empty class; MissionListenersTest builds one and passes it to feedback callbacks.
 */
package dji.sdk.mission.timeline;

public class TimelineElement {
}
