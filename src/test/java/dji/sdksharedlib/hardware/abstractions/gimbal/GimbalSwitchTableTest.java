/*
 * Checks the SettingParamCmd lookup table of DJIGimbalAbstraction against an expected list of
 * names.
 */
package dji.sdksharedlib.hardware.abstractions.gimbal;

import static dji.SwitchTableAssert.assertCases;

import org.junit.Test;

public class GimbalSwitchTableTest {

    @Test
    public void settingCommandsGetOneToNineteenInListingOrder() {
        // The list runs a through r and then t, skipping s, which makes nineteen names.
        assertCases("a b c d e f g h i j k l m n o p q r t",
                DJIGimbalAbstraction.$SwitchMap$dji$sdksharedlib$hardware$abstractions$gimbal$DJIGimbalAbstraction$SettingParamCmd,
                DJIGimbalAbstraction.SettingParamCmd.values());
    }
}
