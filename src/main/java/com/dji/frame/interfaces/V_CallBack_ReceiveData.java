/*
 * A callback that accepts an object and returns nothing; the default receive simply discards its
 * argument.
 */
package com.dji.frame.interfaces;

/**
 * 只执行和不返回数据
 */

public interface V_CallBack_ReceiveData {

    default void receive(Object o){}
}
