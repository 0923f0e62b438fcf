/*
 * Callback for unlock entries in two forms, an UnlockDetailShowItem list or an SDKUnlockListItem
 * list, or for a failure message.
 */
package dji.pilot.flyunlimit.interfaces;

import com.dji.fieldAnnotation.EXClassNullAway;
import dji.pilot.flyunlimit.jsonbean.SDKUnlockListItem;
import dji.pilot.flyunlimit.jsonbean.UnlockDetailShowItem;

import java.util.List;

@EXClassNullAway
public interface GetUnlockListCallback {
    /**
     * Separate methods let one implementer receive either list type; each default drops the list.
     */
    default void onUnlockDetailList(List<UnlockDetailShowItem> list) {
    }

    default void onSdkUnlockList(List<SDKUnlockListItem> data) {
    }

    default void onFailure(String errorMessage) {
    }
}
