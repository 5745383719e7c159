/*
 * Checks that DispatchLambda sends a non-null location to its first callback and reports a null
 * one through its second, never both.
 */
package app.compass.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void lastLocationGoesToItsCallbackAndNoLocationToTheOther() {
        List<Object> located = new ArrayList<>();
        int[] missing = {0};
        // Each callback records what it got, so the asserts can tell which one fired.
        DispatchLambda dispatch = new DispatchLambda(l -> { located.add(l); return null; }, () -> missing[0]++);

        Location fix = new Location("gps");
        dispatch.invoke(fix);
        assertEquals(1, located.size());
        assertSame(fix, located.get(0));
        assertEquals(0, missing[0]);

        // With null, located stays at one entry and missing goes to 1.
        dispatch.invoke(null);
        assertEquals(1, located.size());
        assertEquals(1, missing[0]);
    }
}
