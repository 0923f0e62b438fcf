/*
 * Groups integer failure codes in a source-retained annotation, so the annotation is dropped at
 * compile time while the constants remain usable.
 */
package com.dji.mapkit.lbs.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FailType {
    int TYPE_MINUS_ONE = -1;
    int TYPE_1 = 1;
    int TYPE_2 = 2;
    int TYPE_3 = 3;
    int TYPE_4 = 4;
    int TYPE_5 = 5;

    /**
     * Declaration order is irrelevant since each value is explicit.
     */
    int TYPE_14 = 14;
    int TYPE_6 = 6;
    int TYPE_7 = 7;
    int TYPE_8 = 8;
    int TYPE_9 = 9;
    int TYPE_10 = 10;
    int TYPE_11 = 11;
    int TYPE_12 = 12;
    int TYPE_13 = 13;
}
