/*
 * Holds one shared RuntimeException, built once when the interface is initialized, whose message
 * comes from Base64Fog.a.
 */
package dji.internal.mission.fsm;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface FiniteStateMachineException {
    RuntimeException exception = new RuntimeException(Base64Fog.a(""));
}
