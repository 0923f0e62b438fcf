/*
 * Checks enum lookup tables kept by two camera abstraction classes against expected lists of
 * constant names. Each assertCases call pairs one list and one table with every constant of the
 * enum that the table covers.
 */
package dji.sdksharedlib.hardware.abstractions.camera.zenmuse;

import static dji.SwitchTableAssert.assertCases;

import dji.common.camera.SettingsDefinitions;
import dji.midware.data.model.P3.DataCameraGetStateInfo;
import dji.midware.media.colors.ColorOscilloscopeDisplayView;

import org.junit.Test;

public class CameraSwitchTablesTest {

    @Test
    public void thermalCameraTablesNumberFormatsCardStatesAndZoomFactors() {
        // The expected list is one string joined from two pieces; the leading space on the second
        // piece keeps the last and next names apart.
        assertCases("JPEG TIFF_14_BIT RADIOMETRIC_JPEG TIFF_14_BIT_LINEAR_LOW_TEMP_RESOLUTION"
                        + " TIFF_14_BIT_LINEAR_HIGH_TEMP_RESOLUTION",
                DJICameraXTBaseAbstraction40.$SwitchMap$dji$common$camera$SettingsDefinitions$PhotoFileFormat,
                SettingsDefinitions.PhotoFileFormat.values());
        assertCases("Normal Full None",
                DJICameraXTBaseAbstraction40.$SwitchMap$dji$midware$data$model$P3$DataCameraGetStateInfo$SDCardState,
                DataCameraGetStateInfo.SDCardState.values());
        assertCases("X_1 X_2 X_4 X_8",
                DJICameraXTBaseAbstraction40.$SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor,
                SettingsDefinitions.ThermalDigitalZoomFactor.values());
    }

    @Test
    public void oscilloscopeEventsGetCaseNumbersInListingOrder() {
        // This table belongs to DJICameraInspire2Abstraction7 rather than the thermal abstraction
        // above, so it is checked in a test of its own.
        assertCases("Open Close SwitchToExp SwitchToColor",
                DJICameraInspire2Abstraction7.$SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent,
                ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.values());
    }
}
