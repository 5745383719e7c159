/*
 * Checks toLabelString: with the flag set, 90 becomes E while 120, not a cardinal bearing, stays
 * numeric; without the flag, 90 stays 90.
 */
package unitsystem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitDefaultListTest {
    @Test
    public void dialLabelsNameCardinalBearingsOnlyWhenAsked() {
        assertEquals("E", UnitDefaultList.toLabelString(90, true));
        assertEquals("90", UnitDefaultList.toLabelString(90, false));
        assertEquals("120", UnitDefaultList.toLabelString(120, true));
    }
}
