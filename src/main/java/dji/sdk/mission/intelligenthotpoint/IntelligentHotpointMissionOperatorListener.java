package dji.sdk.mission.intelligenthotpoint;

import dji.common.error.DJIError;
import dji.common.mission.intelligenthotpoint.IntelligentHotpointMissionEvent;

/**
 *
 * An Listener to track different event/state during mission progression
 *
 */
public interface IntelligentHotpointMissionOperatorListener {

  /**
   * Callback function for intelligent hotpoint mission execution updates
   * @param event The intelligent hotpoint mission event
   */

    default void onExecutionUpdate(IntelligentHotpointMissionEvent event) {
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
