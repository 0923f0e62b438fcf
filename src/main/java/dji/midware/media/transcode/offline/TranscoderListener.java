/*
 * Callbacks for a job's start, integer progress, success, or failure carrying its exception; every
 * default ignores the event.
 */
package dji.midware.media.transcode.offline;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface TranscoderListener {
    default void onSuccess() {
    }

    default void onFailure(Exception e) {
    }

    default void onProgress(int progress) {
    }

    default void onStart() {
    }
}
