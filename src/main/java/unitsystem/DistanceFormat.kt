@file:JvmName("DistanceFormat")

package unitsystem

import android.location.Location
import androidx.compose.runtime.Composable
import java.util.Locale

/** Metres from the location to the point, along the earth's surface. */
fun distanceTo(location: Location, latitude: Double, longitude: Double): Double {
    val results = FloatArray(1)
    Location.distanceBetween(location.latitude, location.longitude, latitude, longitude, results)
    return results[0].toDouble()
}

/** The bearing from the location to the point, in degrees clockwise from north, 0 up to 360. */
fun bearingTo(location: Location, latitude: Double, longitude: Double): Double {
    val target = Location(location.provider)
    target.latitude = latitude
    target.longitude = longitude
    val bearing = location.bearingTo(target).toDouble()
    return if (bearing < 0) bearing + 360 else bearing
}

/**
 * A distance in metres as text in the unit system: metres for metric, feet for the imperial ones.
 * Scaled, the whole number is shown, and from 1000 m (metric) or 5280 ft (imperial) on the
 * distance is given in kilometres or miles with one decimal; unscaled it stays in metres or feet
 * with one decimal. The digits are Latin.
 */
@Composable
fun formatDistance(meters: Double, unitSystem: UnitSystem, scaled: Boolean): String {
    val metric = unitSystem == UnitSystem.METRIC
    val small = if (metric) meters else meters / 0.3048
    val perLarge = if (metric) 1000.0 else 5280.0
    val smallUnit = if (metric) "m" else "ft"
    val largeUnit = if (metric) "km" else "mi"
    return when {
        !scaled -> String.format(Locale.ROOT, "%.1f %s", small, smallUnit)
        small < perLarge -> String.format(Locale.ROOT, "%.0f %s", small, smallUnit)
        else -> String.format(Locale.ROOT, "%.1f %s", small / perLarge, largeUnit)
    }
}
