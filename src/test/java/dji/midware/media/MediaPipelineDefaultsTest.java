/*
 * Checks the default methods of media-pipeline interfaces: a color converter that leaves its
 * output buffer untouched, a transcoder that never calls its listener, a decoder listener that
 * answers at once, and a surface and an FFmpeg tool that return zero values. It also checks that
 * the recorder's event handler keeps its Subscribe annotation at run time.
 */
package dji.midware.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;

import dji.midware.media.colors.ColorFormatConv;
import dji.midware.media.opengl.surface.SurfaceInterface;
import dji.midware.media.record.RecorderInterface;
import dji.midware.media.record.RecorderManager;
import dji.midware.media.transcode.offline.FFMpegTools;
import dji.midware.media.transcode.offline.TranscoderInterface;
import dji.midware.media.transcode.offline.TranscoderListener;
import dji.midware.media.transcode.online.DecoderTranscodeListener;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

public class MediaPipelineDefaultsTest {

    @Test
    public void converterAndTranscodersLeaveOutputAndListenerAlone() {
        byte[] output = {1, 2, 3};
        new ColorFormatConv() {
        }.convert(new byte[] {9, 9, 9}, output, 1, 1);
        // The source bytes differ from the output bytes, so an unchanged output shows the default
        // convert wrote nothing.
        assertArrayEquals(new byte[] {1, 2, 3}, output);

        boolean[] called = {false};
        TranscoderListener listener = new TranscoderListener() {
            @Override
            public void onStart() {
                called[0] = true;
            }

            @Override
            public void onSuccess() {
                called[0] = true;
            }

            @Override
            public void onFailure(Exception e) {
                called[0] = true;
            }
        };
        new TranscoderInterface() {
        }.transcode("in.mp4", "out.mp4", listener);
        assertFalse(called[0]);

        DecoderTranscodeListener decoder = new DecoderTranscodeListener() {
        };
        long start = System.nanoTime();
        assertFalse(decoder.isReady(5_000));
        // isReady must return false in under one second of wall time, measured with nanoTime, even
        // though it was passed 5000.
        assertTrue(System.nanoTime() - start < 1_000_000_000L);
        assertNull(decoder.getNextFrame());
        assertEquals(0, new FFMpegTools() {
        }.execute("in.mp4", "-c copy", 0));
    }

    @Test
    public void surfaceImplementingOnlyOnFrameAvailableAnswersDefaults() {
        SurfaceInterface surface = new SurfaceInterface() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
            }
        };
        // Only onFrameAvailable is overridden, so each call below reaches an inherited default,
        // which must give null, 0 or false.
        assertNull(surface.b());
        assertEquals(0.0f, surface.c(), 0.0f);
        assertFalse(surface.e());
        assertEquals(0, surface.c("fps"));
        assertEquals(0L, surface.a("pts"));
        assertEquals(0, surface.b("width"));
    }

    @Test
    public void recorderEventHandlerKeepsSubscribeAtRunTime() throws Exception {
        // getMethod needs the exact parameter type, and isAnnotationPresent sees Subscribe only if
        // it is retained at run time.
        assertTrue(RecorderInterface.class
                .getMethod("onEvent3BackgroundThread", RecorderManager.Service_Action.class)
                .isAnnotationPresent(Subscribe.class));
    }
}
