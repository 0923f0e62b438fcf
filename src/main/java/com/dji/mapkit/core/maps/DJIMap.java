/*
 * Declares an empty interface with no methods or constants.
 */
package com.dji.mapkit.core.maps;

public interface DJIMap {
}
