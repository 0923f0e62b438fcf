/*
 * Checks three fly-unlimit callback types implemented anonymously: calls through the base type
 * reach the overrides, unoverridden callbacks record nothing, and DEFAULT_ERROR_CODE reaches
 * onFailure unchanged as -1.
 */
package dji.pilot.flyunlimit.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dji.pilot.flyunlimit.jsonbean.SDKUnlockListItem;
import dji.pilot.flyunlimit.jsonbean.UnlockDetailShowItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FlyUnlimitCallbacksTest {

    @Test
    public void polygonCallbackInheritsBaseOutcomesBesideItsOwn() {
        List<String> seen = new ArrayList<>();
        PolygonUpdateCmpUuidCallback callback = new PolygonUpdateCmpUuidCallback() {
            @Override
            public void onSuccess() {
                seen.add("success");
            }

            @Override
            public void onCmpUuidFailure() {
                seen.add("uuid failure");
            }
        };
        // The upcast shows onSuccess is declared on FlyforbidDataUpdateBaseCallback and that
        // dispatch still reaches the override, while onFailure there has an inherited default.
        FlyforbidDataUpdateBaseCallback base = callback;
        base.onSuccess();
        base.onFailure();
        callback.onCmpUuidSuccess();
        callback.onCmpUuidFailure();
        // Of the four calls, only the two overridden ones record, in call order.
        assertEquals(List.of("success", "uuid failure"), seen);
    }

    @Test
    public void unlockListGoesToTheOverriddenCallbackOnly() {
        List<Object> seen = new ArrayList<>();
        GetUnlockListCallback callback = new GetUnlockListCallback() {
            @Override
            public void onSdkUnlockList(List<SDKUnlockListItem> data) {
                seen.add(data);
            }
        };
        List<SDKUnlockListItem> sdkList = List.of(new SDKUnlockListItem());
        callback.onUnlockDetailList(List.of(new UnlockDetailShowItem()));
        callback.onSdkUnlockList(sdkList);
        callback.onFailure("offline");
        assertEquals(1, seen.size());
        // assertSame checks that the very list object reaches the callback, not a copy.
        assertSame(sdkList, seen.get(0));
    }

    @Test
    public void defaultErrorCodeReachesOnFailureAsMinusOne() {
        int[] code = {0};
        CommonHttpCallback callback = new CommonHttpCallback() {
            @Override
            public void onFailure(int errorCode, String responseMessage) {
                code[0] = errorCode;
            }
        };
        callback.onSuccess();
        callback.onFailure(CommonHttpCallback.DEFAULT_ERROR_CODE, "timeout");
        // The override records the code it is passed, so -1 here means the constant
        // DEFAULT_ERROR_CODE equals -1.
        assertEquals(-1, code[0]);
    }
}
