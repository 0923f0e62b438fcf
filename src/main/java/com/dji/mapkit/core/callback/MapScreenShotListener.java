/*
 * Receives a map screenshot as a Bitmap; the default handler is empty, so listeners that do not
 * override it drop the image.
 */
package com.dji.mapkit.core.callback;

import android.graphics.Bitmap;

/**
 *Description: 用来监听屏幕截取的回调
 *
 */
public interface MapScreenShotListener {
    default public void onMapScreenShot(Bitmap bitmap){};
}
