/*
 * Declares an empty interface with no members, which other interfaces extend.
 */
package com.dji.api.base;

public interface IHttpApi {
}
