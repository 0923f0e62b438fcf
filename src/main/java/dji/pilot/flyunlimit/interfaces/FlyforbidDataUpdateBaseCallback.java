/*
 * Bare success and failure callback, extended by PolygonUpdateCmpUuidCallback with a pair of its
 * own.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface FlyforbidDataUpdateBaseCallback {
    default void onSuccess() {
    }

    default void onFailure() {
    }
}
