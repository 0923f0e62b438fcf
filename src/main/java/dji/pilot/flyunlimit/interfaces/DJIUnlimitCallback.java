/*
 * Lifecycle callback for an operation: start, success, failure with a message, or cancellation;
 * all defaults are empty.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIUnlimitCallback {
    default void onStart() {
    }

    default void onSuccess() {
    }

    default void onFailure(String message) {
    }

    default void onCancel() {
    }
}
