/*
 * Empty class; FlyUnlimitCallbacksTest builds one with the implicit constructor for a list.
 */
package dji.pilot.flyunlimit.jsonbean;

public class UnlockDetailShowItem {
}
