/*
 * Two-way hook between a decoder and its consumer: it receives status codes, decoded frames,
 * separate Y, U and V planes with sizes, and size changes, and is asked for readiness and the next
 * frame.
 */
package dji.midware.media.transcode.online;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DecoderTranscodeListener {
    default void onStatus(int status) {
    }

    /**
     * The default returns false at once and ignores the timeout; getNextFrame defaults to null.
     */
    default boolean isReady(long timeoutMs) {
        return false;
    }

    default Frame getNextFrame() {
        return null;
    }

    default void onFrameDecoded(Frame cameraFrame) {
    }

    default void onDataReady(byte[] yData, int ySize, byte[] uData, int uSize, byte[] vData, int vSize) {
    }

    default void onSizeChanged(int width, int height) {
    }
}
