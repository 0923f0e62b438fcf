/*
 * A handle to a polygon on a map defined by a list of DJILatLng vertices, with fill and stroke
 * colors and visibility. The defaults do nothing, and isVisible returns false.
 */
package com.dji.mapkit.core.models.annotations;

import com.dji.mapkit.core.models.DJILatLng;

import java.util.List;

public interface DJIPolygon {
    default void remove(){}

    default boolean isVisible(){return false;}

    default void setVisible(boolean visible){}


    default void setPoints(List<DJILatLng> points){}

    default void setFillColor(int color){}

    default void setStrokeColor(int color){}

}
