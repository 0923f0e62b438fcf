/*
 * A callback that accepts a result and can supply data; by default it ignores the result and
 * returns null.
 */
package com.dji.frame.interfaces;

public interface V_CallBack_Async {

    default void onResult(Object o){}
    default Object getData(){return null;}
}
