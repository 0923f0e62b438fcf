/*
 * Reports an application result: a businessId string on success, or an error code with a response
 * message.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface ApplyLicenseCallback {
    default void onSuccess(String businessId) {
    }

    default void onFailure(int errorCode, String responseMessage) {
    }
}
