/*
 * Receives location events: a status code, each new coordinate, error codes, and provider status
 * and enable or disable changes. Every method has an empty default body, so implementers override
 * only the events they need.
 */
package com.dji.mapkit.lbs.listener;

import android.os.Bundle;

import com.dji.mapkit.core.models.DJILatLng;

/**
 * 位置回调
 */
public interface DJILocationListener {

    /**
     * @param status 状态码
     */
    default void onStatus(int status) {
    }

    /**
     * onLocation Changed.
     */
    default void onLocationChanged(DJILatLng latLng) {
    }

    default void onError(int errorCode) {

    }

    default void onStatusChanged(String provider, int status, Bundle bundle) {

    }

    default void onProviderEnabled(String provider) {

    }

    default void onProviderDisabled(String provider) {

    }

}
