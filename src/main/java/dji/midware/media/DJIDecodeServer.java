/*
 * Nests an enum with no constants, so its values() array is empty.
 */
package dji.midware.media;

public class DJIDecodeServer {
    public enum FrameFovType {
    }
}
