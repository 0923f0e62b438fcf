/*
 * Contract for converting an input path into an output path, reporting through a
 * TranscoderListener, with stopping, teardown and status queries.
 */
package dji.midware.media.transcode.offline;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface TranscoderInterface {
    /**
     * A listener can be passed here or set on its own through setListener.
     */
    default void transcode(String input, String output, TranscoderListener listener) {
    }

    default void stop() {
    }

    default void onDestroy() {
    }

    default void setListener(TranscoderListener listener) {
    }

    default String getOutputPath() {
        return null;
    }

    /**
     * Defaults report 0 progress and isRunning false, so an implementer that overrides neither
     * looks idle.
     */
    default int getProgress() {
        return 0;
    }

    default boolean isRunning() {
        return false;
    }
}
