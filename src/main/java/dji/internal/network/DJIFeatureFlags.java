/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package dji.internal.network;

public class DJIFeatureFlags {
}
