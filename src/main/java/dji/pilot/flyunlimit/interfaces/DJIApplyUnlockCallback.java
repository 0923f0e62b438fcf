/*
 * Callback receiving a result message or an integer error code, plus a separate completion signal.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIApplyUnlockCallback {
    default void onResult(String message) {
    }

    default void onError(int errorCode) {
    }

    default void onComplete() {
    }
}
