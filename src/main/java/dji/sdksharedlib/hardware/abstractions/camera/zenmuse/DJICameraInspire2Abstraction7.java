/*
 * Builds a table that turns each OscilloscopeDisplayEvent constant's ordinal into a case number
 * from 1 to 4, so a switch elsewhere can branch on the event by reading one int array. The table
 * is filled once, when the class is first initialized.
 */
package dji.sdksharedlib.hardware.abstractions.camera.zenmuse;

import dji.midware.media.colors.ColorOscilloscopeDisplayView;

// Maps enum ordinals to switch case indices.
class DJICameraInspire2Abstraction7 {
    /**
     * The array is sized from values().length, so every ordinal has a slot. Any event constant not
     * listed below keeps the default 0, which no case uses.
     */
    static final int[] $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent = new int[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.values().length];

    static {
        // Each store has its own try. If a named constant is missing from the loaded enum, the
        // NoSuchFieldError skips only that entry.
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.Open.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.Close.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.SwitchToExp.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$media$colors$ColorOscilloscopeDisplayView$OscilloscopeDisplayEvent[ColorOscilloscopeDisplayView.OscilloscopeDisplayEvent.SwitchToColor.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
