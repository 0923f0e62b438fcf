/*
 * Checks that an IFlyfrbAreaTable with no overrides reports latitude and longitude of 0, and that
 * overriding both getters returns exactly the given values, with a delta of 0.
 */
package dji.midware.data.forbid.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlyfrbAreaTableTest {

    @Test
    public void rowReportsItsPointOrZeroZero() {
        IFlyfrbAreaTable plain = new IFlyfrbAreaTable() {
        };
        assertEquals(0, plain.getLat(), 0);
        assertEquals(0, plain.getLng(), 0);

        IFlyfrbAreaTable row = new IFlyfrbAreaTable() {
            @Override
            public double getLat() {
                return 22.5;
            }

            @Override
            public double getLng() {
                return 113.9;
            }
        };
        assertEquals(22.5, row.getLat(), 0);
        assertEquals(113.9, row.getLng(), 0);
    }
}
