/*
 * Nests an enum of five constants, ordinals 0 to 4 in declared order.
 */
package dji.logic.album.model;

public class DJIAlbumFileInfo {
    public enum GroupType {
        c, d, e, f, i
    }
}
