/*
 * Builds a lookup table that turns each listed FlyfrbTipEventManager.NewFlyFrbUIAction constant
 * into a fixed number from 1 to 12, for a switch over that enum to branch on. A switch indexes the
 * array by the constant's ordinal() and jumps on the stored number, so the branch numbers stay the
 * same if the enum's constants are reordered. The table is filled once, when the class is first
 * loaded.
 */
package dji.sdk.flightcontroller;

import dji.pilot.flyforbid.FlyfrbTipEventManager;

/* synthetic */ class FlyZoneManager$19 {
    /**
     * Sized to the enum's constant count at load time, so every ordinal is a valid index.
     * Constants not listed below keep the default 0.
     */
    static final /* synthetic */ int[] $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction = new int[FlyfrbTipEventManager.NewFlyFrbUIAction.values().length];

    static {
        try {
            // Each entry has its own try. A constant missing from the loaded enum then throws
            // NoSuchFieldError only for that entry: its slot stays 0 while the other entries are
            // still filled.
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.c.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.a.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.n.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.b.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.d.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.e.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.f.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.h.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.i.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.k.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.j.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Numbers follow listing order, not ordinals. l is listed last and gets 12, and j,
            // listed just before it, gets 11.
            $SwitchMap$dji$pilot$flyforbid$FlyfrbTipEventManager$NewFlyFrbUIAction[FlyfrbTipEventManager.NewFlyFrbUIAction.l.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
    }
}
