/*
 * Callback handed frame data as a slice given by offset and size, with a key-frame flag, width and
 * height; the default ignores it.
 */
package dji.midware.media.record;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface MainFrameDataListener {
    default void onMainFrameData(byte[] data, int offset, int size, boolean isKeyframe, int width, int height) {
    }
}
