/*
 * Nests an enum of twenty-two constants with ordinals 0 to 21 in declared order.
 * MediaSwitchTablesTest expects a switch table to give each one its listing position plus one, so
 * inserting a constant mid-list shifts every later ordinal and case.
 */
package dji.midware.data.model.P3;

public class DataCameraGetPushStateInfo {
    public enum CameraType {
        DJICameraTypeFC220,
        DJICameraTypeFC220S,
        DJICameraTypeFC1102,
        DJICameraTypeFC230,
        DJICameraTypeFC240,
        DJICameraTypeFC240_1,
        DJICameraTypeFC2403,
        DJICameraTypeFC245_IMX477,
        DJICameraTypeFC6310S,
        DJIPayloadCamera,
        DJICameraTypeFC6510,
        DJICameraTypeFC6520,
        DJICameraTypeFC6310,
        DJICameraTypeFC6540,
        DJICameraTypeTau336,
        DJICameraTypeTau640,
        DJICameraTypeGD600,
        DJICameraTypeFC350,
        DJICameraTypeCV600,
        DJICameraTypeFC1705,
        DJICameraTypeFC260,
        DJICameraTypeFC300S
    }
}
