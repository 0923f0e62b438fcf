/*
 * Confirmation callback with success, failure carrying a tips string, and cancellation; the
 * defaults do nothing.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIUnlockConfirmCallback {
    default void onSuccess() {
    }

    default void onFailure(String tips) {
    }

    default void onCancel() {
    }
}
