/*
 * Checks by reflection which field markers can be read at run time and what they report, then
 * checks a shared exception field and an enum's default and overridden getValue.
 */
package com.dji.configassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dji.fieldAnnotation.EXFieldNullAway;

import dji.fscore.jni.IJNICommonEnum;
import dji.internal.mission.fsm.FiniteStateMachineException;

import org.junit.Test;

public class MarkersTest {

    @DJIInnerProperty("max_speed")
    @EXFieldNullAway
    private int named;

    @DJIInnerProperty
    private int unnamed;

    private enum Mode implements IJNICommonEnum {
        PLAIN,
        VALUED {
            @Override
            public int getValue() {
                return 7;
            }
        }
    }

    @Test
    public void markersAreReadableAtRunTimeOnlyWithRuntimeRetention() throws Exception {
        assertEquals("max_speed", getClass().getDeclaredField("named").getAnnotation(DJIInnerProperty.class).value());
        assertEquals("", getClass().getDeclaredField("unnamed").getAnnotation(DJIInnerProperty.class).value());
        // Expects null although the field carries the marker, because getAnnotation returns null
        // for an annotation not retained at run time; this fails if its retention becomes RUNTIME.
        assertNull(getClass().getDeclaredField("named").getAnnotation(EXFieldNullAway.class));
    }

    @Test
    public void sharedFailureIsOneExceptionAndJniValuesDefaultToZero() {
        RuntimeException first = FiniteStateMachineException.exception;
        assertSame(first, FiniteStateMachineException.exception);
        assertEquals(RuntimeException.class, first.getClass());
        // PLAIN has no body of its own, so it runs the interface's default getValue, which must
        // return 0.
        assertEquals(0, Mode.PLAIN.getValue());
        assertEquals(7, Mode.VALUED.getValue());
    }
}
