/*
 * Callback giving a province and city name on success, or a failure with no arguments.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJILocationCallback {
    default void onLocationResult(String province, String city) {
    }

    default void onFailure() {
    }
}
