/*
 * Callback interface for a download whose result has type E. Every method has an empty default, so
 * an implementer overrides only the events it needs.
 */
package dji.sdk.media;

import dji.common.error.DJIError;

public interface DownloadListener<E> {
    default void onStart() {
    }

    default void onRateUpdate(long total, long current, long persize) {
    }

    default void onProgress(long total, long current) {
    }

    default void onSuccess(E e) {
    }

    default void onFailure(DJIError error) {
    }
}
