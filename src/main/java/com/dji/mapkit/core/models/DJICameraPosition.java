/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package com.dji.mapkit.core.models;

public class DJICameraPosition {
}
