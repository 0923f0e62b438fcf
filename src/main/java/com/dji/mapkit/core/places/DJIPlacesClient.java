/*
 * Groups two empty nested interfaces inside an otherwise empty class.
 */
package com.dji.mapkit.core.places;

public class DJIPlacesClient {
    public interface OnPoiSearchListener {
    }

    public interface OnRegeocodeSearchListener {
    }
}
