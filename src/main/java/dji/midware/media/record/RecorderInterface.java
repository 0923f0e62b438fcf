package dji.midware.media.record;

import com.dji.fieldAnnotation.EXClassNullAway;

import org.greenrobot.eventbus.Subscribe;

@EXClassNullAway
public interface RecorderInterface {
    default boolean isRecording() {
        return false;
    }

    /**
     * The default returns null, so callers must check before using the path.
     */
    default String getFilePath() {
        return null;
    }

    /**
     * EventBus reads Subscribe only from the registered class and its superclasses, so an
     * implementer that registers overrides this with its own Subscribe; the default ignores every
     * action.
     */
    @Subscribe
    default void onEvent3BackgroundThread(RecorderManager.Service_Action actionCode) {
    }
}
