/*
 * A callback that supplies an object on request; the default returns null, so callers must handle
 * null.
 */
package com.dji.frame.interfaces;

/**
 * 只返回数据
 */
public interface V_CallBack_WithData {
    default Object getData(){return null;}
}
