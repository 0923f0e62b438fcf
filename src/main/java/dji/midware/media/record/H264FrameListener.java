/*
 * Callback handed a frame's bytes, length, timestamp and key-frame flag; the default ignores it.
 */
package dji.midware.media.record;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface H264FrameListener {
    default void onFrame(byte[] frame, int length, long pts, boolean isKeyFrame) {
    }
}
