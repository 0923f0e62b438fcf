/*
 * A handle to a single circle drawn on a map, covering removal, visibility, center and radius,
 * colors and drawing order. The defaults do nothing, and the getters report null, zero or false,
 * so isVisible reads false unless it is overridden.
 */
package com.dji.mapkit.core.models.annotations;

import com.dji.mapkit.core.models.DJILatLng;

public interface DJICircle {

    default void remove(){}

    default void setVisible(boolean visible){}
    default boolean isVisible(){return false;}

    //region 控制圆形位置的部分
    default void setCenter(DJILatLng latLng){}

    default DJILatLng getCenter(){return null;}

    default void setRadius(double radius){}

    default double getRadius(){return 0;}
    //endregion

    default void setFillColor(int color){}
    default void setStrokeColor(int color){}
    default void setZIndex(float zIndex){}
    default float getZIndex(){return 0;}
    /**
     * Sets the center and radius in one call; the radius is a boxed Double, so unlike setRadius,
     * callers are able to pass null here.
     */
    default void setCircle(DJILatLng latLng,Double radius){}

}
