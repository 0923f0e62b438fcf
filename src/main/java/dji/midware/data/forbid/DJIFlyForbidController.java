/*
 * Nests an enum that declares no constants, so its values() is empty.
 */
package dji.midware.data.forbid;

public class DJIFlyForbidController {
    public enum FlyforbidDataSourceType {
    }
}
