package dji.sdk.mission.activetrack;

import dji.common.mission.activetrack.ActiveTrackMissionEvent;

/**
 * An Listener to track different event/state during mission progression
 *
 */
public interface ActiveTrackMissionOperatorListener {

  /**
   * Callback function for active track mission updates
   * @param event The active track mission event
   */

    default void onUpdate(ActiveTrackMissionEvent event) {
    }

}
