/*
 * Nests one empty interface inside an otherwise empty class.
 */
package dji.midware.media.opengl.surface;

public class GLYUVSurface {
    public interface BitmapCallback {
    }
}
