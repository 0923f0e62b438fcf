/*
 * Empty class; tests build instances with its implicit no-argument constructor.
 */
package com.dji.mapkit.core.models;

public class DJILatLng {
}
