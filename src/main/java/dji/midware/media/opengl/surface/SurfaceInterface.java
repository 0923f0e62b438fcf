/*
 * Defines a contract that extends the frame-available listener, and every method it declares here
 * has a default body. Void methods do nothing, and value methods return null, zero, 0.0f or false.
 * An implementer overrides only what it needs. A caller therefore cannot tell an unimplemented
 * query from a real zero or false answer. Overloads of a, b and c differ only in their parameter
 * lists, so the argument types choose which default runs.
 */
package dji.midware.media.opengl.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.model.P3.DataCameraGetPushStateInfo;
import dji.midware.media.DJIDecodeServer;
import dji.midware.media.DJIVideoDecoder;

@EXClassNullAway
public interface SurfaceInterface extends SurfaceTexture.OnFrameAvailableListener {
    default void a(int left, int right, int top, int bottom) {
    }

    default void c(int width, int height) {
    }

    default void a(Object driver, int value1, int value2, int value3, int value4, boolean flag1, boolean flag2) {
    }

    default void a(Object driver, int value1, int value2, int value3, int value4) {
    }

    default void a(Object driver, int value1, int value2) {
    }

    default void a(Object driver) {
    }

    default void destroy() {
    }

    /**
     * Both byte-array overloads return null unless overridden, so callers must handle null.
     */
    default byte[] b(int width, int height) {
        return null;
    }

    default byte[] a(int width, int height) {
        return null;
    }

    default void a(int width, int height, GLYUVSurface.BitmapCallback callback) {
    }

    default void a(boolean enable, int duration) {
    }

    default void b(float scale) {
    }

    /**
     * The default returns null, so a usable Surface exists only where an implementer supplies one.
     */
    default Surface b() {
        return null;
    }

    default void d() {
    }

    default void b(boolean visible) {
    }

    default void a() {
    }

    default void a(boolean flip) {
    }

    default void c(boolean smooth) {
    }

    default boolean e() {
        return false;
    }

    default void a(float alpha) {
    }

    default float c() {
        return 0.0f;
    }

    default void a(DJIVideoDecoder decoder) {
    }

    default void a(String key, Object value, int value1, int value2, int width, int height) {
    }

    default void a(String key, int value) {
    }

    /**
     * Keyed int and long lookups return 0 for any key by default, so a missing key reads the same
     * as a stored zero.
     */
    default int c(String key) {
        return 0;
    }

    default long a(String key) {
        return 0;
    }

    default void a(DataCameraGetPushStateInfo.CameraType cameraType, int status, int value2, int value3,
            DJIDecodeServer.FrameFovType fovType) {
    }

    /**
     * The default ignores every argument and reports false.
     */
    default boolean a(String key, Object value, int value1, int value2, int value3) {
        return false;
    }

    default void b(String key, int value) {
    }

    default int b(String key) {
        return 0;
    }
}
