/*
 * Checks that LabelInfo compares and hashes by all of its fields, prints them under the name
 * Place, and refuses a null name.
 */
package app.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LabelInfoTest {
    @Test
    public void equalPlacesHashAlikeAndPrintTheirFields() {
        LabelInfo a = new LabelInfo(1, "Home", 41.5, 29.0, 0xFF00FF00, "home");
        assertEquals(a, new LabelInfo(1, "Home", 41.5, 29.0, 0xFF00FF00, "home"));
        assertEquals(a.hashCode(), new LabelInfo(1, "Home", 41.5, 29.0, 0xFF00FF00, "home").hashCode());
        assertNotEquals(a, new LabelInfo(1, "Home", 41.5, 29.0, 0xFF00FF00, "work"));
        // The colour prints as a signed int: 0xFF00FF00 is -0x00FF0100, which is -16711936.
        assertEquals("Place(id=1, name=Home, latitude=41.5, longitude=29.0, color=-16711936, iconName=home)", a.toString());
    }

    @Test(expected = NullPointerException.class)
    public void nullNameIsRefused() {
        new LabelInfo(1, null, 0, 0, 0, "home");
    }
}
