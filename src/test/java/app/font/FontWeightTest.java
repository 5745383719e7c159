/*
 * Checks that FontWeight orders by its numeric weight, equals a fresh instance with the same
 * value, prints as "FontWeight(weight=N)" and refuses weights outside 1 to 1000 with an
 * IllegalArgumentException whose message names the rejected value.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FontWeightTest {
    @Test
    public void weightsOrderByValueAndPrint() {
        assertTrue(FontWeight.Normal.compareTo(FontWeight.Bold) < 0);
        assertEquals(new FontWeight(500), FontWeight.MediumAlias);
        assertEquals("FontWeight(weight=700)", FontWeight.Bold.toString());
    }

    @Test
    public void weightOutsideOneToThousandIsRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
        assertEquals("Font weight can be in range [1, 1000]. Current value: 1001", e.getMessage());
        // Zero sits just below the lower bound, as 1001 sits just above the upper one, so both
        // ends of the range are covered.
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(0));
    }
}
