/*
 * Lists process codes 1 through 6 as constants of a source-retained annotation, which is dropped
 * after compilation.
 */
package com.dji.mapkit.lbs.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ProcessType {
    int TYPE_6 = 6;
    int TYPE_5 = 5;
    int TYPE_4 = 4;
    int TYPE_3 = 3;
    int TYPE_2 = 2;
    int TYPE_1 = 1;
}
