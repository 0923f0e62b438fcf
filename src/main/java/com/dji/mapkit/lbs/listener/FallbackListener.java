/*
 * Single parameterless callback whose default does nothing unless an implementer overrides it.
 */
package com.dji.mapkit.lbs.listener;

public interface FallbackListener {
    default void onFallback() {

    }
}
