package dji.sdksharedlib.hardware.abstractions.gimbal;

public class DJIGimbalAbstraction {
    public enum SettingParamCmd {
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, t
    }
}
