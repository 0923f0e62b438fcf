/*
 * Declares an empty class; its instances carry no state at all.
 */
package dji.internal.logics.whitelist.licenses;

public class WhiteListLicense {
}
