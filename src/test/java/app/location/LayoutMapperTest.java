/*
 * Checks the horizontal slide offsets that LayoutMapper derives from a full width, where its first
 * argument picks the offset and the layout direction sets the sign.
 */
package app.location;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutMapperTest {

    /** A new screen enters from the end over the full width; the one it covers moves a third to the start; right to left mirrors both. */
    @Test
    public void slideOffsetsFollowTheLayoutDirection() {
        assertEquals(300, new LayoutMapper(7, androidx.compose.ui.unit.LayoutDirection.Ltr).invoke(300));
        assertEquals(-300, new LayoutMapper(7, androidx.compose.ui.unit.LayoutDirection.Rtl).invoke(300));
        // The covered screen moves a third of the width, 300 / 3 = 100, negated toward the start
        // in left-to-right layouts.
        assertEquals(-100, new LayoutMapper(6, androidx.compose.ui.unit.LayoutDirection.Ltr).invoke(300));
        assertEquals(100, new LayoutMapper(6, androidx.compose.ui.unit.LayoutDirection.Rtl).invoke(300));
    }
}
