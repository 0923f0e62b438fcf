package dji.sdk.mission.panorama;

import dji.common.mission.panorama.PanoramaMissionEvent;

/**
 *
 * An Listener to track different event/state during mission progression
 *
 */
public interface PanoramaMissionOperatorListener {

  /**
   * Callback function for panorama mission execution updates
   * @param event The panorama mission event
   */

    default void onExecutionUpdate(PanoramaMissionEvent event) {
    }

}
