/*
 * Callback handed one DJIAirMapVerifyResult object; there is no separate failure method.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;
import dji.pilot.flyunlimit.jsonbean.DJIAirMapVerifyResult;

@EXClassNullAway
public interface DJIAirMapCallback {
    default void onResult(DJIAirMapVerifyResult result) {
    }
}
