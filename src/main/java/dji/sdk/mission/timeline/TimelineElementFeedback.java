package dji.sdk.mission.timeline;

import dji.common.error.DJIError;

/**
 * This interface defines methods to receive the states of timeline elements and their related errors.
 * All methods do nothing by default.
 */
public interface TimelineElementFeedback {

    /**
     * Called when the element is started
     *
     * @param element see {@link dji.sdk.mission.timeline.TimelineElement}
     */
    default void onStart(TimelineElement element) {
    }

    /**
     * Called when the element failed to start
     *
     * @param element see {@link dji.sdk.mission.timeline.TimelineElement}
     * @param error see {@link dji.common.error.DJIError}
     */
    default void onStartWithError(TimelineElement element, DJIError error) {
    }

    /**
     * Called when an error occurs while the element is in progress
     *
     * @param element see {@link dji.sdk.mission.timeline.TimelineElement}
     * @param error see {@link dji.common.error.DJIError}
     */
    default void onProgressWithError(TimelineElement element, DJIError error) {
    }

    /**
     * Called when the element is paused
     *
     * @param element see {@link dji.sdk.mission.timeline.TimelineElement}
     */
    default void onPause(TimelineElement element) {
    }

    /**
     * Called when the element failed to pause
     *
     * @param element see {@link dji.sdk.mission.timeline.TimelineElement}
     * @param error see {@link dji.common.error.DJIError}
     */
    default void onPauseWithError(TimelineElement element, DJIError error) {
    }

    /**
     * Called when the element is resumed
     *
     * @param element see {@link dji.sdk.mission.timeline.TimelineElement}
     */
    default void onResume(TimelineElement element) {
    }

    /**
     * Called when the element failed to resume
     *
     * @param element see {@link dji.sdk.mission.timeline.TimelineElement}
     * @param error see {@link dji.common.error.DJIError}
     */
    default void onResumeWithError(TimelineElement element, DJIError error) {
    }

    /**
     * Called when the element is finished, with the error if any
     *
     * @param element see {@link dji.sdk.mission.timeline.TimelineElement}
     * @param error see {@link dji.common.error.DJIError}
     */
    default void onFinishWithError(TimelineElement element, DJIError error) {
    }

    /**
     * Called when the element is stopped, with the error if any
     *
     * @param element see {@link dji.sdk.mission.timeline.TimelineElement}
     * @param error see {@link dji.common.error.DJIError}
     */
    default void onStopWithError(TimelineElement element, DJIError error) {
    }
}
