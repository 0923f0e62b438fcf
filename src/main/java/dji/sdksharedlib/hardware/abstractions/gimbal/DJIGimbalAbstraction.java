/*
 * Builds a table that turns each SettingParamCmd constant's ordinal into a small case number, 1
 * through 19 following declaration order, so other code can branch on a constant by reading
 * table[cmd.ordinal()]. The static block fills the table once, when the class is initialised. The
 * enum supplies both the array size and the ordinals. Any slot that never gets a number keeps the
 * default 0.
 */
package dji.sdksharedlib.hardware.abstractions.gimbal;

public class DJIGimbalAbstraction {
    // Maps enum ordinals to switch case indices.
    static final int[] $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd = new int[DJIGimbalAbstraction.SettingParamCmd.values().length];

    static {
        // Each assignment sits in its own try. If a named constant is absent from the enum at run
        // time, the resulting NoSuchFieldError skips just that slot, leaving it 0, and the
        // remaining entries are still filled. A single shared try would stop at the first missing
        // constant.
        try {
            // With the enum as declared, a has ordinal 0, so slot 0 gets 1; likewise h, at ordinal
            // 7, gets 8, each number being its ordinal plus one.
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.a.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.b.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.c.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.d.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.e.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.f.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.g.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.h.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.i.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.j.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.k.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.l.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.m.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.n.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.o.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.p.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.q.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.r.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // There is no s constant, so t is the nineteenth and last, and its ordinal 18 receives
            // case number 19. The array length of 19 therefore leaves no slot unfilled.
            $SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd[DJIGimbalAbstraction.SettingParamCmd.t.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Declaration order fixes the ordinals, so reordering or inserting a constant shifts which
     * slot each case number lands in. Adding a constant without a matching assignment leaves its
     * slot 0.
     */
    public enum SettingParamCmd {
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, t
    }
}
