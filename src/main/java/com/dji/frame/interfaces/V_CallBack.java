/*
 * A callback with no arguments whose default call does nothing, so implementers override it only
 * when needed.
 */
package com.dji.frame.interfaces;

public interface V_CallBack {
    default void call(){}
}
