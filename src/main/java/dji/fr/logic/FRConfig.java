/*
 * Shares compile-time constants through an interface: one integer and five boolean flags, each set
 * to false.
 */
package dji.fr.logic;

public interface FRConfig {
    public static final int VALUE = 11;
    public static final boolean FLAG_1 = false;
    public static final boolean FLAG_2 = false;
    public static final boolean FLAG_3 = false;
    public static final boolean FLAG_4 = false;
    public static final boolean FLAG_5 = false;
}
