/*
 * Declares an empty class with only the implicit default constructor.
 */
package dji.midware.media;

public class DJIVideoDecoder {
}
