/*
 * Builds one lookup table that maps twenty-two DataCameraGetPushStateInfo.CameraType constants to
 * the fixed numbers 1 to 22. A switch over the camera type can index the table by ordinal() and
 * branch on the stored number. Because the numbers are written here rather than taken from
 * ordinals, they stay the same if CameraType's constants are reordered or new ones are inserted.
 * The table is filled once, on first load of the class.
 */
package dji.sdk.media;

import dji.midware.data.model.P3.DataCameraGetPushStateInfo;

/* synthetic */ class MediaManager$4 {
    /**
     * Holds one slot per CameraType constant present at load time. Any camera type not listed
     * below keeps 0, a value no entry here assigns, so it matches none of the numbered branches.
     */
    static final /* synthetic */ int[] $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType = new int[DataCameraGetPushStateInfo.CameraType.values().length];

    static {
        try {
            // Each assignment sits in its own try. If the loaded enum lacks the named constant,
            // NoSuchFieldError is caught, that one entry is skipped and the later ones still run.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC220.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC220S.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC1102.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC230.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC240.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Related names still get distinct numbers: FC240 is 5, FC240_1 is 6 and FC2403 is 7,
            // so each can take its own branch.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC240_1.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC2403.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC245_IMX477.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6310S.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DJIPayloadCamera is listed among the camera models and gets 10, because numbers
            // follow listing order only.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJIPayloadCamera.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6510.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6520.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            // FC6310 gets 13, although FC6310S above was given 9. Order in this list decides the
            // number, not the name or the ordinal.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6310.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC6540.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Tau336 and Tau640 are consecutive entries and get 15 and 16.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeTau336.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeTau640.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeGD600.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            // As an example, if FC350 had ordinal 40, slot 40 would hold 18, and a switch on FC350
            // would take the branch for 18.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC350.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeCV600.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC1705.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC260.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            // FC300S is the last entry and gets 22, the highest number stored. Each number from 1
            // to 22 is used exactly once.
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType[DataCameraGetPushStateInfo.CameraType.DJICameraTypeFC300S.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
    }
}
