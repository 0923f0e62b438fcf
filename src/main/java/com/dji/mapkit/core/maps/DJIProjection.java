/*
 * Converts between screen pixel points and geographic DJILatLng positions in both directions; both
 * defaults return null unless overridden.
 */
package com.dji.mapkit.core.maps;

import android.graphics.Point;

import com.dji.mapkit.core.models.DJILatLng;

public interface DJIProjection {

    default DJILatLng fromScreenLocation(Point point){return null;}

    default Point toScreenLocation(DJILatLng latLng){return null;}

}
