/*
 * Declares an empty class with no fields, methods or constructors.
 */
package dji.internal.logics.realname;

public class BindingStateResponse {
}
