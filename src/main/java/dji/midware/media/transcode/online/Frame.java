/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package dji.midware.media.transcode.online;

public class Frame {
}
