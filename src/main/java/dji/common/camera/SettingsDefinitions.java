/*
 * Holds two nested enums: five photo file formats and four thermal zoom factors, X_1 through X_8.
 */
package dji.common.camera;

public class SettingsDefinitions {
    public enum PhotoFileFormat {
        JPEG, TIFF_14_BIT, RADIOMETRIC_JPEG, TIFF_14_BIT_LINEAR_LOW_TEMP_RESOLUTION, TIFF_14_BIT_LINEAR_HIGH_TEMP_RESOLUTION
    }

    public enum ThermalDigitalZoomFactor {
        X_1, X_2, X_4, X_8
    }
}
