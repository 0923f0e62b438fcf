/*
 * Declares a byte-array conversion hook whose default body does nothing, leaving output unchanged.
 */
package dji.midware.media.colors;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface ColorFormatConv {
    default void convert(byte[] input, byte[] output, int width, int height) {
    }
}
