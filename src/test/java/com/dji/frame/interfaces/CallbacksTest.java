/*
 * Calls anonymous implementations of three callback types and records in one list what reaches
 * their overridden methods, also checking what an unoverridden getData returns.
 */
package com.dji.frame.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import dji.common.airlink.SignalQualityCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CallbacksTest {

    @Test
    public void overriddenCallbacksSeeTheirValuesAndDefaultsReturnNull() {
        List<Object> seen = new ArrayList<>();
        Object result = new Object();
        V_CallBack_Async async = new V_CallBack_Async() {
            @Override
            public void onResult(Object o) {
                seen.add(o);
            }
        };
        async.onResult(result);
        // getData is not overridden on this instance, so the inherited default must answer null.
        assertNull(async.getData());

        V_CallBack_WithData withData = new V_CallBack_WithData() {
            @Override
            public Object getData() {
                return result;
            }
        };
        assertSame(result, withData.getData());

        new SignalQualityCallback() {
            @Override
            public void onUpdate(int signalQuality) {
                seen.add(signalQuality);
            }
        }.onUpdate(80);
        // Order matters: the async result is added first and the boxed 80 second.
        assertEquals(List.of(result, 80), seen);
    }
}
