package dji.sdk.mission.followme;

import dji.common.error.DJIError;
import dji.common.mission.followme.FollowMeMissionEvent;

/**
 *
 * An Listener to track different event/state during mission progression
 *
 */
public interface FollowMeMissionOperatorListener {

  /**
   * Callback function for follow me mission execution updates
   * @param event The follow me mission event
   */

    default void onExecutionUpdate(FollowMeMissionEvent event) {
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
