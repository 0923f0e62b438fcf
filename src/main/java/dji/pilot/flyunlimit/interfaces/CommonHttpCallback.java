/*
 * Success-or-failure callback where failure carries an integer error code and a response message;
 * DEFAULT_ERROR_CODE is -1.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface CommonHttpCallback {
    public static final int DEFAULT_ERROR_CODE = -1;

    default void onSuccess() {
    }

    default void onFailure(int errorCode, String responseMessage) {
    }
}
