/*
 * Inherits onSuccess and onFailure and adds a second, separate pair for the CmpUuid step.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface PolygonUpdateCmpUuidCallback extends FlyforbidDataUpdateBaseCallback {
    default void onCmpUuidSuccess() {
    }

    default void onCmpUuidFailure() {
    }
}
