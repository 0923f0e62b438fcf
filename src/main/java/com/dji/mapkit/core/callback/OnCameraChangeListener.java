/*
 * Is notified with the new DJICameraPosition when the map camera changes; the default body ignores
 * it.
 */
package com.dji.mapkit.core.callback;

import com.dji.mapkit.core.models.DJICameraPosition;

public interface OnCameraChangeListener {

    default public void onCameraChange(DJICameraPosition cameraPosition){};
}
