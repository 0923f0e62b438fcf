package dji;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

public final class SwitchTableAssert {
    private SwitchTableAssert() {
    }

    /**
     * The constants named in listed, in that order, hold case numbers 1..n; every other constant
     * holds 0, and the table has a slot for each constant.
     */
    public static void assertCases(String listed, int[] table, Enum<?>... values) {
        List<String> order = Arrays.asList(listed.split(" "));
        assertEquals(values.length, table.length);
        for (Enum<?> value : values) {
            assertEquals(value.name(), order.indexOf(value.name()) + 1, table[value.ordinal()]);
        }
    }
}
