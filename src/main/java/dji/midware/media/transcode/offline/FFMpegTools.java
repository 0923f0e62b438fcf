/*
 * Contract for running a job on an input URI with a config string and index, polling its progress,
 * cancelling it and releasing resources.
 */
package dji.midware.media.transcode.offline;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface FFMpegTools {
    /**
     * The default does no work and returns 0.
     */
    default int execute(String inputURI, String config, int index) {
        return 0;
    }

    default double getProgress() {
        return 0.0d;
    }

    default void cancel() {
    }

    default void release() {
    }
}
