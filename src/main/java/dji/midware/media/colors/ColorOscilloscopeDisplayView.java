/*
 * Nests an enum of four constants, Open at ordinal 0 through SwitchToColor.
 */
package dji.midware.media.colors;

public class ColorOscilloscopeDisplayView {
    public enum OscilloscopeDisplayEvent {
        Open, Close, SwitchToExp, SwitchToColor
    }
}
