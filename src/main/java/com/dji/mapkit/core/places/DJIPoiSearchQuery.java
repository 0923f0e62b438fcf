/*
 * Declares an empty class with only the implicit default constructor.
 */
package com.dji.mapkit.core.places;

public class DJIPoiSearchQuery {
}
