package dji.common.airlink;

import com.dji.fieldAnnotation.EXClassNullAway;

/**
 * If onUpdate is not overridden, every signal quality update is discarded.
 */
@EXClassNullAway
public interface SignalQualityCallback {
    /**
     * Callback of the signal quality
     *
     * @param signalQuality The signal quality of the aircraft.
     */
    default void onUpdate(int signalQuality) {
    }
}
