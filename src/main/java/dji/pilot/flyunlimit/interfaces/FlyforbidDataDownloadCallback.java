/*
 * Download callback: success reports a DJIFlyForbidController.FlyforbidDataSourceType value, and
 * failure carries no detail.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.forbid.DJIFlyForbidController;

@EXClassNullAway
public interface FlyforbidDataDownloadCallback {
    default void onDownloaded(DJIFlyForbidController.FlyforbidDataSourceType type) {
    }

    default void onFailure() {
    }
}
