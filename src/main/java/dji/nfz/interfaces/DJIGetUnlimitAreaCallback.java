/*
 * Success-only callback with one boolean, inUnlimitArea; there is no failure method.
 */
package dji.nfz.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJIGetUnlimitAreaCallback {
    default void onSuccess(boolean inUnlimitArea) {
    }
}
