/*
 * Exercises the coordinate helpers on Robolectric Location objects: the bearing and distance from
 * a point to a latitude and longitude, the signed shortest turn between two headings, and the
 * choice of black or white content over a packed colour.
 */
package app.geo.ui;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoordinateUiUtilsTest {
    /**
     * Only latitude and longitude are set; every other field keeps Location's defaults.
     */
    private static Location at(double latitude, double longitude) {
        Location location = new Location("test");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    @Test
    public void placeDueWestLiesAtBearing270AndADegreeNorthIsAbout111Km() {
        Location here = at(0, 0);
        assertEquals(270, CoordinateUiUtils.bearing(here, 0, -1), 0.5);
        assertEquals(90, CoordinateUiUtils.bearing(here, 0, 1), 0.5);
        // One degree of latitude at the equator is about 111 km, and the 1 km tolerance allows for
        // the Earth not being a perfect sphere.
        assertEquals(111_000, CoordinateUiUtils.distanceTo(here, 1, 0), 1_000);
    }

    @Test
    public void angleDifferenceTakesTheShortWayAcrossNorth() {
        assertEquals(20f, CoordinateUiUtils.angleDifference(350f, 10f), 1e-4f);
        assertEquals(-20f, CoordinateUiUtils.angleDifference(10f, 350f), 1e-4f);
        // Exactly opposite headings come out as -180, not +180, so -180 is inside the result
        // range.
        assertEquals(-180f, CoordinateUiUtils.angleDifference(0f, 180f), 1e-4f);
    }

    @Test
    public void textOnLightColoursIsBlackAndOnDarkOnesWhite() {
        // A colour is a long with its 32-bit ARGB value in the upper half, which is how Compose
        // packs sRGB colours.
        long white = 0xFFFFFFFFL << 32;
        long black = 0xFF000000L << 32;
        assertEquals(black, CoordinateUiUtils.contentColorOn(white));
        assertEquals(white, CoordinateUiUtils.contentColorOn(black));
    }
}
