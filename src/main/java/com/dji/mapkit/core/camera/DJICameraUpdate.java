/*
 * Describes a camera move as a target, zoom, tilt and bearing, and can be resolved against a given
 * DJIMap into a DJICameraPosition. Every default returns null or zero, so an implementation that
 * overrides nothing gives no target and zero angles.
 */
package com.dji.mapkit.core.camera;

import com.dji.mapkit.core.maps.DJIMap;
import com.dji.mapkit.core.models.DJICameraPosition;
import com.dji.mapkit.core.models.DJILatLng;

public interface DJICameraUpdate{
    default DJICameraPosition getCameraPosition(DJIMap map){return null;}

    default DJILatLng getTarget(){return null;}

    default float getZoom() {return 0;}

    default float getTilt() {return 0;}

    default float getBearing() {return 0;}
}
