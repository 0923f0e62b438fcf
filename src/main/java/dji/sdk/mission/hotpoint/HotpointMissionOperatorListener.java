package dji.sdk.mission.hotpoint;

import dji.common.error.DJIError;
import dji.common.mission.hotpoint.HotpointMissionEvent;

/**
 *
 * An Listener to track different event/state during mission progression
 *
 */
public interface HotpointMissionOperatorListener {

  /**
   * Callback function for hotpoint mission execution updates
   * @param event The hotpoint mission event
   */

    default void onExecutionUpdate(HotpointMissionEvent event) {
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
