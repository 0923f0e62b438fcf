/*
 * Declares the place-search operations a map provider may support: search coordinates, a map
 * center, POI and reverse-geocode listeners, and POI queries; every method defaults to a no-op.
 */
package com.dji.mapkit.core.places;

import com.dji.mapkit.core.models.DJILatLng;

public interface IInternalPlacesClient {
    int DEFAULT_VALUE = 300;

    /**
     * @param latLng 搜索坐标
     */
    default void setLatLng(DJILatLng latLng) {
    }

    /**
     * This overload does not delegate to the one-argument form, so an implementer overriding only
     * one leaves the other doing nothing.
     */
    default void setLatLng(DJILatLng latLng, int searchRange) {
    }

    /**
     * @param listener 提供给开发者监听
     */
    default void setOnPoiSearchListener(DJIPlacesClient.OnPoiSearchListener listener) {
    }

    default void searchPoi(DJIPoiSearchQuery query) {
    }

    default void setOnRegeocodeSearchListener(DJIPlacesClient.OnRegeocodeSearchListener listener) {
    }

    /**
     * @param latLng 地理坐标
     */
    default void setCenter(DJILatLng latLng) {
    }
}
