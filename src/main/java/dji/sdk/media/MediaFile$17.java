/*
 * Holds two lookup tables that map constants to fixed branch numbers, for switches over those
 * enums to index by ordinal(). One covers DJIAlbumFileInfo.GroupType, with five constants listed
 * and numbered 1 to 5. The other covers DJIFileResolution, with nine constants listed and numbered
 * 1 to 9. Both are filled once when the class loads, group types first.
 */
package dji.sdk.media;

import dji.logic.album.manager.litchis.DJIFileResolution;
import dji.logic.album.model.DJIAlbumFileInfo;

/* synthetic */ class MediaFile$17 {
    /**
     * Declared without an initializer and allocated in the static block only after the group-type
     * entries are set, so it stays null until that point of class initialization.
     */
    static final /* synthetic */ int[] $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution;
    static final /* synthetic */ int[] $SwitchMap$dji$logic$album$model$DJIAlbumFileInfo$GroupType = new int[DJIAlbumFileInfo.GroupType.values().length];

    static {
        try {
            // A NoSuchFieldError from a constant absent at run time is caught per entry. That slot
            // stays 0 and the other entries still load.
            $SwitchMap$dji$logic$album$model$DJIAlbumFileInfo$GroupType[DJIAlbumFileInfo.GroupType.e.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumFileInfo$GroupType[DJIAlbumFileInfo.GroupType.d.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumFileInfo$GroupType[DJIAlbumFileInfo.GroupType.c.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumFileInfo$GroupType[DJIAlbumFileInfo.GroupType.i.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$model$DJIAlbumFileInfo$GroupType[DJIAlbumFileInfo.GroupType.f.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // Sized to DJIFileResolution.values().length, so any ordinal of that enum is a valid
        // index. Resolutions not listed here read 0.
        $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution = new int[DJIFileResolution.values().length];
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.c.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.f.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.i.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.l.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.u.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.n.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Numbers come from listing order, not from ordinals: a is seventh here and gets 7,
            // whatever its own ordinal is.
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.a.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.N.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            // O is listed last and gets 9, the highest number in this table.
            $SwitchMap$dji$logic$album$manager$litchis$DJIFileResolution[DJIFileResolution.O.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
