/*
 * Declares nine enum constants whose ordinals follow declared order, 0 to 8.
 */
package dji.logic.album.manager.litchis;

public enum DJIFileResolution {
    a, c, f, i, l, n, u, N, O
}
