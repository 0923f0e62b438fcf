/*
 * A handle to a polyline on a map, with width, color, point list and z-order, plus getOptions and
 * setOptions to read or replace its DJIPolylineOptions. The getter defaults return zero or null.
 */
package com.dji.mapkit.core.models.annotations;

import com.dji.mapkit.core.models.DJILatLng;

import java.util.List;

public interface DJIPolyline {
    default void remove(){}

    default void setWidth(float width){}
    default float getWidth(){return 0;}


    //region 针对折线的点进行操作的部分
    default void setPoints(List<DJILatLng> points){}
    default void setColor(int color){}

    default void setZIndex(float zIndex){}

    default float getZIndex(){return 0;}
    default DJIPolylineOptions getOptions(){return null;}
    default void setOptions(DJIPolylineOptions polylineOption){}
}
