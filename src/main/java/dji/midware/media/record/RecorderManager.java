/*
 * Nests an enum with no constants; MediaPipelineDefaultsTest uses it as a parameter type.
 */
package dji.midware.media.record;

public class RecorderManager {
    public enum Service_Action {
    }
}
