/*
 * Holds switches for built-in map controls and gestures, each taking a boolean enable flag. Every
 * default body is empty, so a map implementation must override a setter before that switch has any
 * effect.
 */
package com.dji.mapkit.core.maps;

public interface DJIUiSettings {


    default void setZoomControlsEnabled(boolean enabled){}

    default void setCompassEnabled(boolean enabled){}

    default void setMapToolbarEnabled(boolean enabled){}

    default void setMyLocationButtonEnabled(boolean enabled){}

    default void setRotateGesturesEnabled(boolean enabled){}

    default void setScrollGesturesEnabled(boolean enabled){}

    default void setScaleControlsEnabled(boolean enabled){}

    default void setTwoFingerPanningEnabled(boolean enabled){}

}
