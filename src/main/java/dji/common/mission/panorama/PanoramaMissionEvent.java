/*
 * Declares an empty class with no fields, methods or constructors.
 */
package dji.common.mission.panorama;

public class PanoramaMissionEvent {
}
