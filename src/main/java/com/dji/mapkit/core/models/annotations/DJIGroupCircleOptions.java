/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.dji.mapkit.core.models.annotations;

public class DJIGroupCircleOptions {
}
