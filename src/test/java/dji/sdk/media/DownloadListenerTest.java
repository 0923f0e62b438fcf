/*
 * Drives a DownloadListener through start, rate, progress, success and failure, and checks that
 * only the two overridden callbacks record, in order.
 */
package dji.sdk.media;

import static org.junit.Assert.assertEquals;

import dji.common.error.DJIError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DownloadListenerTest {

    @Test
    public void overriddenProgressAndSuccessAreCalledAndFailureDoesNothing() {
        List<String> seen = new ArrayList<>();
        DownloadListener<String> listener = new DownloadListener<String>() {
            @Override
            public void onProgress(long total, long current) {
                // The arguments come as total then current but are recorded as current/total, so
                // onProgress(100, 40) yields "40/100".
                seen.add(current + "/" + total);
            }

            @Override
            public void onSuccess(String value) {
                seen.add(value);
            }
        };
        listener.onStart();
        listener.onRateUpdate(100, 40, 10);
        listener.onProgress(100, 40);
        listener.onSuccess("photo.jpg");
        listener.onFailure(new DJIError());
        assertEquals(List.of("40/100", "photo.jpg"), seen);
    }
}
