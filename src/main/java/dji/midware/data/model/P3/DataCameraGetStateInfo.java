/*
 * Nests an enum of three constants, Normal, Full and None, ordinals 0 to 2.
 */
package dji.midware.data.model.P3;

public class DataCameraGetStateInfo {
    public enum SDCardState {
        Normal, Full, None
    }
}
