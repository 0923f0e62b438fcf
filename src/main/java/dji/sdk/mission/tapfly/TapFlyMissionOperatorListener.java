package dji.sdk.mission.tapfly;

/**
 * An Listener to track different event/state during mission progression
 *
 */
public interface TapFlyMissionOperatorListener {

  /**
   * Callback function for tap fly mission updates
   * @param event The tap fly mission event
   */

    default void onUpdate(TapFlyMissionEvent event) {
    }

}
