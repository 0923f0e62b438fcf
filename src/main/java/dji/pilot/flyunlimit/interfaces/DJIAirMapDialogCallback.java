/*
 * Asks an implementer to show a dialog from a link and QR code string, together with a
 * DJIUnlimitCallback.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIAirMapDialogCallback {
    default void showDialog(String link, String qrCode, DJIUnlimitCallback callback) {
    }
}
