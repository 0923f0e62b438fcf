/*
 * Unlock outcome callback: success carries the active WhiteListLicense, and failure carries a tips
 * string.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;
import dji.internal.logics.whitelist.licenses.WhiteListLicense;

@EXClassNullAway
public interface DJIBaseUnlockCallback {
    default void onSuccess(WhiteListLicense activeLicense) {
    }

    default void onFailure(String tips) {
    }
}
