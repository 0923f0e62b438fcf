/*
 * Checks the switch tables in MediaFile$17 and MediaManager$4: each constant maps to its position
 * in the listed string plus one, so in the group-type table e gets 1 and d gets 2.
 */
package dji.sdk.media;

import static dji.SwitchTableAssert.assertCases;

import dji.logic.album.manager.litchis.DJIFileResolution;
import dji.logic.album.model.DJIAlbumFileInfo;
import dji.midware.data.model.P3.DataCameraGetPushStateInfo;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

public class MediaSwitchTablesTest {

    @Test
    public void mediaFileTablesNumberGroupTypesAndResolutionsInListingOrder() {
        assertCases("e d c i f", MediaFile$17.$SwitchMap$dji$logic$album$model$DJIAlbumFileInfo$GroupType,
                DJIAlbumFileInfo.GroupType.values());
        assertCases("c f i l u n a N O", MediaFile$17.$SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution,
                DJIFileResolution.values());
    }

    @Test
    public void mediaManagerTableNumbersAllTwentyTwoCameraTypes() {
        DataCameraGetPushStateInfo.CameraType[] types = DataCameraGetPushStateInfo.CameraType.values();
        // Joining the names from values() makes the listing order the declaration order, so each
        // camera type must hold its ordinal plus one, 1 through 22.
        String listed = Arrays.stream(types).map(Enum::name).collect(Collectors.joining(" "));
        assertCases(listed, MediaManager$4.$SwitchMap$dji$midware$data$model$P3$DataCameraGetPushStateInfo$CameraType,
                types);
    }
}
