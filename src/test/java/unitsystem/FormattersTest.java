/*
 * Pins the exact text of Formatters for one point in every DegreeFormat, a southern point in UTM,
 * a point too far north for MGRS, and two altitudes, plus the locale's digits in
 * UnitDefaultList.format.
 */
package unitsystem;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class FormattersTest {
    private static final double LATITUDE = 51.500727270520485;
    private static final double LONGITUDE = -0.12462308724350019;

    @Test
    public void coordinatesInEachFormat() {
        // Trace: 0.5007273 × 60 = 30.0436 minutes, shown as 30.044' in decimal minutes, and its
        // fraction 0.0436 × 60 = 2.62 s gives 30'02.6"; the negative longitude shows as W here but
        // keeps its minus sign in decimal degrees.
        assertEquals("51°30'02.6\"N, 0°07'28.6\"W", Formatters.formatCoordinates(LATITUDE, LONGITUDE, DegreeFormat.DEGREES_MINUTES_SECONDS, null));
        assertEquals("51°30.044'N, 0°07.477'W", Formatters.formatCoordinates(LATITUDE, LONGITUDE, DegreeFormat.DEGREES_DECIMAL_MINUTES, null));
        assertEquals("51.50073°, -0.12462°", Formatters.formatCoordinates(LATITUDE, LONGITUDE, DegreeFormat.DECIMAL_DEGREES, null));
        assertEquals("30U 699565 5709430", Formatters.formatCoordinates(LATITUDE, LONGITUDE, DegreeFormat.UTM, null));
        assertEquals("30U XC 99565 09430", Formatters.formatCoordinates(LATITUDE, LONGITUDE, DegreeFormat.MGRS, null));
    }

    @Test
    public void southernUtmAndPolarFallback() {
        assertEquals("34H 261881 6243182", Formatters.formatCoordinates(-33.9249, 18.4241, DegreeFormat.UTM, null));
        // Latitude 85 is north of 84, where the UTM grid ends, so the MGRS request falls back to
        // decimal degrees.
        assertEquals("85.00000°, 10.00000°", Formatters.formatCoordinates(85, 10, DegreeFormat.MGRS, null));
    }

    @Test
    public void altitudeRoundedOrWithOneDecimal() {
        assertEquals("112 m", Formatters.formatAltitude(111.8, UnitSystem.METRIC, true, null, 0));
        // 111.8 m ÷ 0.3048 = 366.797 ft; true rounds to whole units (112 m) and false keeps one
        // decimal.
        assertEquals("366.8 ft", Formatters.formatAltitude(111.8, UnitSystem.IMPERIAL, false, null, 0));
    }

    @Test
    public void digitsFollowTheLocaleUnlessWesternDigitsAreAsked() {
        Locale previous = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("ar", "EG"));
            assertEquals("\u0664\u0667 μT", UnitDefaultList.format("47 μT", false));
            assertEquals("47 μT", UnitDefaultList.format("47 μT", true));
        } finally {
            Locale.setDefault(previous);
        }
    }
}
