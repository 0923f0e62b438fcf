/*
 * A handle to a group of circles that is managed as one map element. The circles share visibility,
 * z-order and fill and stroke colors, and the group's settings are exposed through getOptions,
 * which returns null by default.
 */
package com.dji.mapkit.core.models.annotations;

import com.dji.mapkit.core.models.DJILatLng;

import java.util.List;

public interface DJIGroupCircle {

    default void remove(){}

    default void setVisible(boolean visible){}

    default boolean isVisible(){return false;}

    default void setZIndex(float zIndex){}

    default float getZIndex(){return 0;}

    default void setFillColor(int color){}
    default void setStrokeColor(int color){}

    /**
     * Takes the circle centers and the radii as two separate lists rather than as paired values.
     */
    default void setCircles(List<DJILatLng> points, List<Double> radii){}

    default DJIGroupCircleOptions getOptions(){return null;}
}
