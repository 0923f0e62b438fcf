/*
 * Empty class; the example and the tests create it with new DJIError().
 */
package dji.common.error;

public class DJIError {
}
