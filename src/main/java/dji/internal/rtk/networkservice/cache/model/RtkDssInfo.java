/*
 * Declares an empty class with no fields or methods of its own.
 */
package dji.internal.rtk.networkservice.cache.model;

public class RtkDssInfo {
}
