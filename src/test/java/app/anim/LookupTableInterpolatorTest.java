/*
 * Checks that five table values spread evenly over 0 to 1, in steps of 0.25, are interpolated
 * linearly between neighbours, and that inputs outside 0 to 1 clamp to the ends.
 */
package app.anim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupTableInterpolatorTest {
    @Test
    public void interpolatesBetweenTableEntries() {
        LookupTableInterpolator curve = new LookupTableInterpolator(new float[]{0f, 0.5f, 0.6f, 1f, 1f}) { };
        assertEquals(0f, curve.getInterpolation(-1f), 0f);
        // 0.125 is halfway between entries 0 and 0.5.
        assertEquals(0.25f, curve.getInterpolation(0.125f), 1e-6f);
        assertEquals(0.55f, curve.getInterpolation(0.375f), 1e-6f);
        // 0.625 is halfway between 0.6 and 1, giving 0.8.
        assertEquals(0.8f, curve.getInterpolation(0.625f), 1e-6f);
        assertEquals(1f, curve.getInterpolation(2f), 0f);
    }
}
