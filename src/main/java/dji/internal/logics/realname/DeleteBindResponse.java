/*
 * Declares an empty class with no fields or methods of its own.
 */
package dji.internal.logics.realname;

public class DeleteBindResponse {
}
