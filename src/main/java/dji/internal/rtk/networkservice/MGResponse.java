/*
 * Declares an empty generic class with one type parameter and no members.
 */
package dji.internal.rtk.networkservice;

public class MGResponse<T> {
}
