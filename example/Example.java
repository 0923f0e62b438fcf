/*
 * Builds a waypoint mission listener and a typed media download listener as anonymous classes,
 * then drives each by hand through a full run of callbacks, mission events first and download
 * events second. The callbacks left out of each anonymous class must have bodies in the listener
 * types, since the classes compile without them.
 */
import dji.common.error.DJIError;
import dji.sdk.media.DownloadListener;
import dji.sdk.mission.waypoint.WaypointMissionOperatorListener;

/**
 * An app's listeners override only the callbacks they need; main plays the SDK's part and calls
 * every callback, so only the overridden ones print.
 */
public class Example {
    public static void main(String[] args) {
        WaypointMissionOperatorListener mission = new WaypointMissionOperatorListener() {
            @Override
            public void onExecutionStart() {
                System.out.println("waypoint mission started");
            }

            @Override
            public void onExecutionFinish(DJIError error) {
                // Prints true for any non-null error, so the last mission call, which passes a new
                // DJIError, prints "error: true".
                System.out.println("waypoint mission finished, error: " + (error != null));
            }
        };
        DownloadListener<String> download = new DownloadListener<String>() {
            @Override
            public void onProgress(long total, long current) {
                // The arguments arrive as total then current, but the line prints current first,
                // so the call with 2048 and 1024 prints 1024/2048.
                System.out.println("download progress " + current + "/" + total);
            }

            @Override
            public void onSuccess(String file) {
                System.out.println("download done: " + file);
            }
        };

        mission.onDownloadUpdate(null);
        mission.onUploadUpdate(null);
        mission.onExecutionStart();
        mission.onExecutionUpdate(null);
        mission.onExecutionFinish(new DJIError());

        download.onStart();
        download.onRateUpdate(2048, 1024, 512);
        download.onProgress(2048, 1024);
        download.onSuccess("photo_0001.jpg");
        download.onFailure(new DJIError());
    }
}
