/*
 * Checks that map-kit interfaces give harmless defaults: an overload that does not forward to an
 * overridden setter, a projection that answers null, a circle that ignores writes, and a location
 * listener that passes through only position and error code.
 */
package com.dji.mapkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Point;
import android.os.Bundle;

import com.dji.mapkit.core.maps.DJIProjection;
import com.dji.mapkit.core.models.DJILatLng;
import com.dji.mapkit.core.models.annotations.DJICircle;
import com.dji.mapkit.core.places.IInternalPlacesClient;
import com.dji.mapkit.lbs.constants.FailType;
import com.dji.mapkit.lbs.listener.DJILocationListener;
import com.dji.mapkit.lbs.listener.FallbackListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MapKitTest {

    @Test
    public void mapDefaultsDoNotForwardAndAnswerNothing() {
        List<DJILatLng> seen = new ArrayList<>();
        IInternalPlacesClient places = new IInternalPlacesClient() {
            @Override
            public void setLatLng(DJILatLng latLng) {
                seen.add(latLng);
            }
        };
        // The two-argument setLatLng is not overridden, and seen staying empty shows its default
        // does not delegate to the one-argument overload that was overridden.
        places.setLatLng(new DJILatLng(), IInternalPlacesClient.DEFAULT_VALUE);
        assertEquals(0, seen.size());

        assertNull(new DJIProjection() {
        }.fromScreenLocation(new Point(10, 20)));

        DJICircle circle = new DJICircle() {
        };
        circle.setVisible(true);
        circle.setRadius(50);
        // Both setters were just called, yet the getters still report false and 0, so the defaults
        // store nothing.
        assertFalse(circle.isVisible());
        assertEquals(0, circle.getRadius(), 0);
    }

    @Test
    public void locationListenerGetsPositionAndErrorAndIgnoresTheRest() {
        List<Object> seen = new ArrayList<>();
        DJILatLng position = new DJILatLng();
        DJILocationListener listener = new DJILocationListener() {
            @Override
            public void onLocationChanged(DJILatLng lng) {
                seen.add(lng);
            }

            @Override
            public void onError(int errorCode) {
                seen.add(errorCode);
            }
        };
        listener.onStatus(1);
        listener.onLocationChanged(position);
        listener.onError(FailType.TYPE_14);
        listener.onStatusChanged("gps", 2, new Bundle());
        listener.onProviderDisabled("gps");
        // Of the five calls only onLocationChanged and onError are overridden, giving exactly two
        // entries.
        assertEquals(2, seen.size());
        assertSame(position, seen.get(0));
        // FailType.TYPE_14 must reach onError as 14, which the list holds boxed as an Integer.
        assertEquals(14, seen.get(1));
        new FallbackListener() {
        }.onFallback();
    }
}
