/*
 * Nests an enum of six constants, ordinals 0 to 5 in declared order.
 */
package dji.midware.data.model.P3;

public class DataSingleVisualParam {
    public enum TrackingMode {
        HEADLESS_FOLLOW, HEAD_LOCK, SPOTLIGHT, WATCH_TARGET, FIXED_ANGLE, QUICK_MOVIE
    }
}
