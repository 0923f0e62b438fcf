package dji.sdk.mission.waypoint;

import dji.common.error.DJIError;
import dji.common.mission.waypoint.WaypointMissionDownloadEvent;
import dji.common.mission.waypoint.WaypointMissionExecutionEvent;
import dji.common.mission.waypoint.WaypointMissionUploadEvent;

/**
 *
 * An Listener to track different event/state during mission progression
 *
 */
public interface WaypointMissionOperatorListener {

	/**
	 * Callback function for waypoint mission download event.
	 *
	 * @param event
	 *            The download event, see
	 *            {@link dji.common.mission.waypoint.WaypointMissionDownloadEvent}
	 */

    default void onDownloadUpdate(WaypointMissionDownloadEvent event) {
    }

	/**
	 * Callback function for waypoint mission upload event.
	 *
	 * @param event
	 *            The upload event, see
	 *            {@link dji.common.mission.waypoint.WaypointMissionUploadEvent}
	 */

    default void onUploadUpdate(WaypointMissionUploadEvent event) {
    }

	/**
	 * Callback function for waypoint mission execution event.
	 *
	 * @param event
	 *            The execution event, see
	 *            {@link dji.common.mission.waypoint.WaypointMissionExecutionEvent}
	 */

    default void onExecutionUpdate(WaypointMissionExecutionEvent event) {
    }

    /**
     * Call back function called when an execution has been started
     *
     */
    default void onExecutionStart() {
    }

    /**
     * Call back function called when an execution has been finished
     *
     * @param error The error if there is any during the execution
     */
    default void onExecutionFinish(DJIError error) {
    }
}
