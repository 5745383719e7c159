package unitsystem

import android.location.Location
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DistanceFormatTest {
    @Test
    fun distancesScaleToTheLargeUnitAndBearingsRunFrom0To360() {
        val texts = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            texts += formatDistance(111.8, UnitSystem.METRIC, false)
            texts += formatDistance(111.8, UnitSystem.METRIC, true)
            texts += formatDistance(2500.0, UnitSystem.METRIC, true)
            texts += formatDistance(3218.7, UnitSystem.IMPERIAL, true)
        }
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("111.8 m", "112 m", "2.5 km", "2.0 mi"), texts.take(4))

        val here = Location("test").apply { latitude = 0.0; longitude = 0.0 }
        // Due west is -90 from Location.bearingTo, shown as 270.
        assertEquals(270.0, bearingTo(here, 0.0, -1.0), 0.01)
        // One degree of latitude at the equator on the WGS84 ellipsoid.
        assertEquals(110_574.0, distanceTo(here, 1.0, 0.0), 10.0)
    }
}
