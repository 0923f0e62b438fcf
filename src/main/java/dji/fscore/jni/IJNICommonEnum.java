/*
 * Gives implementers a default getValue that returns zero unless they override it.
 */
package dji.fscore.jni;

public interface IJNICommonEnum {
    default public int getValue() {
        return 0;
    }
}
