/*
 * Turns a latitude and longitude into one of five text formats, and an altitude in metres into
 * metres or feet. formatCoordinates picks a branch from the format and from whether the latitude
 * lies in the grid range. The sexagesimal forms work on whole counts of tenths of a second or
 * thousandths of a minute. UTM and MGRS share one projection routine that differs only in its last
 * formatting step. Locale.US formatting keeps dots as decimal separators.
 */
package unitsystem

import Q.p_2
import java.util.Locale
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Text for the location card: a position in the chosen coordinate format and an altitude in the
 * chosen unit system. Numbers are written with ASCII digits; the caller localizes them afterwards.
 * The composer (and the altitude's changed bits) are taken for the callers' sake and not read here.
 */
object Formatters {

    /**
     * For example 51.5007, -0.1246 reads 51°30'02.6"N, 0°07'28.6"W (degrees, minutes and
     * seconds), 51°30.044'N, 0°07.477'W (decimal minutes), 51.50073°, -0.12462° (decimal
     * degrees), 30U 699316 5710164 (UTM) or 30U XC 99316 10164 (MGRS). UTM and MGRS are not
     * defined beyond 84° north and 80° south, so those positions are written in decimal degrees.
     */
    @JvmStatic
    fun formatCoordinates(latitude: Double, longitude: Double, format: DegreeFormat, composer: p_2?): String {
        // Both ends are included: 84.0 and -80.0 still get a grid reference, while 84.0001 falls
        // to decimal degrees.
        val gridDefined = latitude >= -80.0 && latitude <= 84.0
        // Conditions are tried in order, so a UTM or MGRS request outside the range, like the
        // DECIMAL_DEGREES format, reaches the else branch.
        return when {
            format == DegreeFormat.DEGREES_MINUTES_SECONDS ->
                degreesMinutesSeconds(latitude, 'N', 'S') + ", " + degreesMinutesSeconds(longitude, 'E', 'W')
            format == DegreeFormat.DEGREES_DECIMAL_MINUTES ->
                degreesDecimalMinutes(latitude, 'N', 'S') + ", " + degreesDecimalMinutes(longitude, 'E', 'W')
            format == DegreeFormat.UTM && gridDefined -> utm(latitude, longitude, false)
            format == DegreeFormat.MGRS && gridDefined -> utm(latitude, longitude, true)
            else -> String.format(Locale.US, "%.5f°, %.5f°", latitude, longitude)
        }
    }

    /**
     * An altitude given in metres, in metres or (imperial) feet: rounded to whole units, or else
     * with one decimal, so 111.8 m reads "112 m" rounded and "366.8 ft" unrounded in imperial.
     */
    @JvmStatic
    fun formatAltitude(meters: Double, unitSystem: UnitSystem, rounded: Boolean, composer: p_2?, changed: Int): String {
        // Every system but METRIC, IMPERIAL_US included, is shown in feet.
        val metric = unitSystem == UnitSystem.METRIC
        // 0.3048 metres per foot: 111.8 / 0.3048 = 366.80 ft.
        val value = if (metric) meters else meters / 0.3048
        // roundToLong rounds ties up, so 111.5 reads 112; %.1f keeps one decimal.
        val number = if (rounded) value.roundToLong().toString() else String.format(Locale.US, "%.1f", value)
        return number + if (metric) " m" else " ft"
    }

    private fun degreesMinutesSeconds(value: Double, positive: Char, negative: Char): String {
        // Whole tenths of a second are counted first, so 59.96" carries into the next minute.
        val tenths = (Math.abs(value) * 36000).roundToLong()
        // %04.1f pads the seconds to two whole digits, so 2.6 reads 02.6 and 12.3 stays 12.3.
        return String.format(Locale.US, "%d°%02d'%04.1f\"%c", tenths / 36000, tenths / 600 % 60, tenths % 600 / 10.0,
                if (value < 0) negative else positive)
    }

    private fun degreesDecimalMinutes(value: Double, positive: Char, negative: Char): String {
        // 51.50073 × 60000 = 3090043.8, kept as 3090044: 51° and 30044 thousandths, printed by
        // %06.3f as 30.044; 7.477 would be padded to 07.477.
        val thousandths = (Math.abs(value) * 60000).roundToLong()
        return String.format(Locale.US, "%d°%06.3f'%c", thousandths / 60000, thousandths % 60000 / 1000.0,
                if (value < 0) negative else positive)
    }

    /** WGS84 transverse Mercator projection, with the Norway and Svalbard zone exceptions. */
    private fun utm(latitude: Double, longitude: Double, mgrs: Boolean): String {
        // Zones are 6° strips counted from 180° W: -0.12462 gives floor(179.875 / 6) = 29, plus 1
        // is zone 30. The % 60 brings longitude 180 (strip 60) back to zone 1.
        var zone = floor((longitude + 180) / 6).toInt() % 60 + 1
        // 56° to 64° N and 3° to 12° E use zone 32 instead of 31.
        if (latitude >= 56 && latitude < 64 && longitude >= 3 && longitude < 12) {
            zone = 32
        } else if (latitude >= 72 && longitude >= 0 && longitude < 42) {
            // From 72° N, 0 to 9° E is zone 31, 9 to 21° zone 33, 21 to 33° zone 35 and 33 to 42°
            // zone 37, so zones 32, 34 and 36 are not used there.
            zone = if (longitude < 9) 31 else if (longitude < 21) 33 else if (longitude < 33) 35 else 37
        }
        // Bands are 8° tall from 80° S: 51.5 gives floor(131.5 / 8) = 16, letter U. X appears
        // twice so that 84° N (index 20) still finds a letter.
        val band = "CDEFGHJKLMNPQRSTUVWXX"[floor((latitude + 80) / 8).toInt()]
        // WGS84 semi-major axis, in metres.
        val a = 6378137.0
        // WGS84 flattening.
        val f = 1 / 298.257223563
        // UTM scale factor on the central meridian.
        val k0 = 0.9996
        // e2 is the first eccentricity squared; e4 and e6 are its powers for the arc series.
        val e2 = f * (2 - f)
        val e4 = e2 * e2
        val e6 = e4 * e2
        // Second eccentricity squared.
        val ep2 = e2 / (1 - e2)
        val phi = Math.toRadians(latitude)
        // Prime-vertical radius of curvature at this latitude.
        val n = a / sqrt(1 - e2 * sin(phi) * sin(phi))
        val t = tan(phi) * tan(phi)
        val c = ep2 * cos(phi) * cos(phi)
        // Longitude offset from the zone's central meridian, in radians, times cos(phi); zone 30's
        // central meridian is 29 × 6 − 180 + 3 = −3°.
        val aa = cos(phi) * Math.toRadians(longitude - ((zone - 1) * 6 - 180 + 3))
        // Meridian arc length from the equator to phi, as a series in the eccentricity.
        val m = a * ((1 - e2 / 4 - 3 * e4 / 64 - 5 * e6 / 256) * phi
                - (3 * e2 / 8 + 3 * e4 / 32 + 45 * e6 / 1024) * sin(2 * phi)
                + (15 * e4 / 256 + 45 * e6 / 1024) * sin(4 * phi)
                - 35 * e6 / 3072 * sin(6 * phi))
        // The 500,000 m false easting keeps eastings positive west of the central meridian.
        val easting = k0 * n * (aa + (1 - t + c) * aa * aa * aa / 6
                + (5 - 18 * t + t * t + 72 * c - 58 * ep2) * Math.pow(aa, 5.0) / 120) + 500000
        var northing = k0 * (m + n * tan(phi) * (aa * aa / 2 + (5 - t + 9 * c + 4 * c * c) * Math.pow(aa, 4.0) / 24
                + (61 - 58 * t + t * t + 600 * c - 330 * ep2) * Math.pow(aa, 6.0) / 720))
        if (latitude < 0) {
            // South of the equator a 10,000,000 m false northing keeps northings positive.
            northing += 10000000
        }
        // floor truncates to the metre the point lies in, rather than rounding.
        val east = floor(easting).toLong()
        val north = floor(northing).toLong()
        if (!mgrs) {
            // Zone and band, then easting and northing in metres, as in 30U 699316 5710164.
            return String.format(Locale.US, "%d%c %d %d", zone, band, east, north)
        }
        // The 100 km square: the column letters repeat every three zones and the row letters
        // every 2,000 km, shifted by five rows in even zones.
        val column = arrayOf("ABCDEFGH", "JKLMNPQR", "STUVWXYZ")[(zone - 1) % 3][(east / 100000).toInt() - 1]
        // For zone 30, (30 − 1) % 3 = 2 picks STUVWXYZ, and 699316 gives 6 − 1 = 5, letter X. The
        // row is 57 % 20 = 17, plus 5 for an even zone, 22 % 20 = 2, letter C.
        val row = "ABCDEFGHJKLMNPQRSTUV"[((north / 100000) % 20 + (if (zone % 2 == 0) 5 else 0)).toInt() % 20]
        // %05d keeps the metres inside the square five digits wide, so 164 reads 00164.
        return String.format(Locale.US, "%d%c %c%c %05d %05d", zone, band, column, row, east % 100000, north % 100000)
    }
}
