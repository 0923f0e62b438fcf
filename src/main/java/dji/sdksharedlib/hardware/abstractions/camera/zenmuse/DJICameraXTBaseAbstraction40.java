/*
 * Holds three lookup tables that turn enum ordinals into case numbers: photo file formats map to 1
 * through 5, SD card states to 1 through 3, and thermal digital zoom factors to 1 through 4. The
 * one static initializer builds all three tables when the class is first loaded. A switch
 * elsewhere looks up a table by a constant's ordinal and branches on the stored number.
 */
package dji.sdksharedlib.hardware.abstractions.camera.zenmuse;

import dji.common.camera.SettingsDefinitions;
import dji.midware.data.model.P3.DataCameraGetStateInfo;

// Maps enum ordinals to switch case indices.
class DJICameraXTBaseAbstraction40 {
    /**
     * This table has no initializer here. The static block allocates it last, just before its
     * entries are stored.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor;
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState;
    /**
     * Only this table is allocated at its declaration, so its entries are filled first.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat = new int[SettingsDefinitions.PhotoFileFormat.values().length];

    static {
        // For example, if JPEG had ordinal 0, slot 0 would hold 1. A format that is not listed
        // keeps 0 and matches no case.
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat[SettingsDefinitions.PhotoFileFormat.JPEG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat[SettingsDefinitions.PhotoFileFormat.TIFF_14_BIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat[SettingsDefinitions.PhotoFileFormat.RADIOMETRIC_JPEG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat[SettingsDefinitions.PhotoFileFormat.TIFF_14_BIT_LINEAR_LOW_TEMP_RESOLUTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat[SettingsDefinitions.PhotoFileFormat.TIFF_14_BIT_LINEAR_HIGH_TEMP_RESOLUTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // This array is allocated only after the photo-format entries are stored. It is sized by
        // the SDCardState constant count, so each ordinal has a slot.
        $SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState = new int[DataCameraGetStateInfo.SDCardState.values().length];
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState[DataCameraGetStateInfo.SDCardState.Normal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState[DataCameraGetStateInfo.SDCardState.Full.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState[DataCameraGetStateInfo.SDCardState.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Zoom factors are numbered in doubling order: X_1 is 1, X_2 is 2, X_4 is 3 and X_8 is 4.
        // So the case number is the power of two plus one (8 is 2 to the 3rd, giving 4), not the
        // factor itself.
        $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor = new int[SettingsDefinitions.ThermalDigitalZoomFactor.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_8.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
