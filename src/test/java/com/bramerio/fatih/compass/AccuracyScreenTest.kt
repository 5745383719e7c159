/*
 * Drives the activity's magnetometer accuracy handling through Robolectric sensor listeners, then
 * checks the calibration map, the accuracy value, the two state flags and the texts on screen. A
 * low accuracy clears the recorded map, raises both flags, shows the accuracy card and the magnet
 * warning, and replaces the heading with the calibration view. A high accuracy undoes all of that.
 * While calibrating, each gravity reading records the degree the device tilts toward, scaled by
 * how far it tilts, and never lowers an entry that is already full.
 */
package com.bramerio.fatih.compass

import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.os.SystemClock
import android.os.Vibrator
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowVibrator
import prefs.notifyKey
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.sin

/** The magnetometer's accuracy: the flags, the calibration map, the accuracy card and the magnet warning. */
@RunWith(RobolectricTestRunner::class)
class AccuracyScreenTest : SensorScreenTestBase() {
    private fun accuracy(accuracy: Int) {
        // The listener list is copied first, so a listener that registers or unregisters during
        // the callback cannot break the loop.
        shadowOf(sensors).listeners.toList().forEach { it.onAccuracyChanged(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), accuracy) }
        settle()
    }

    @Test
    fun lowAccuracyClearsTheMapAndShowsTheCardAndTheMagnetWarningUntilItImproves() {
        val map = activity.compassMapViewModelHolder.value
        map.entries.value = mutableMapOf<Any, Any>(10 to 1f)
        accuracy(SensorManager.SENSOR_STATUS_UNRELIABLE)
        // Unreliable is not treated like low: the entries survive it.
        assertEquals(mapOf(10 to 1f), map.entriesFlow.value)
        accuracy(SensorManager.SENSOR_STATUS_ACCURACY_LOW)
        assertEquals(SensorManager.SENSOR_STATUS_ACCURACY_LOW, activity.accuracyViewModelHolder.value.accuracy.value)
        assertEquals(emptyMap<Any, Any>(), map.entriesFlow.value)
        assertTrue(activity.getStateViewModel().primary.value && activity.getStateViewModel().secondary.value)
        shows("Improve compass accuracy")
        shows("Keep away from magnetic objects")
        accuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
        assertTrue(!activity.getStateViewModel().primary.value && !activity.getStateViewModel().secondary.value)
        val texts = nodes().flatMap(::texts)
        assertTrue(texts.toString(), "Improve compass accuracy" !in texts && "Keep away from magnetic objects" !in texts)
    }

    @Test
    fun whileCalibratingGravityRecordsEachDegreeByItsTiltAndNeverLowersAFullOne() {
        accuracy(SensorManager.SENSOR_STATUS_ACCURACY_LOW)
        val map = activity.compassMapViewModelHolder.value
        // Tilted 30 degrees with the top edge down: the degree 180 is half recorded.
        send(Sensor.TYPE_GRAVITY, 0f, 4.905f, 8.496f)
        assertEquals(mapOf(180 to 0.5f), map.entriesFlow.value)
        assertEquals(180f, map.levelFlow.value as Float, 0.01f)
        // 70 degrees fills it; back at 30 it stays full; about 10 degrees elsewhere records nothing.
        send(Sensor.TYPE_GRAVITY, 0f, 9.218f, 3.355f)
        send(Sensor.TYPE_GRAVITY, 0f, 4.905f, 8.496f)
        // The tilt here is atan(√(1.7² + 0.3²) / 9.66) = atan(1.726 / 9.66), about 10 degrees,
        // leaning mostly along x.
        send(Sensor.TYPE_GRAVITY, 1.7f, 0.3f, 9.66f)
        assertEquals(mapOf(180 to 1f), map.entriesFlow.value)
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun lowAccuracyShowsTheCalibrationViewInsteadOfTheHeadingUntilItImproves() {
        heading(30.0)
        shows("30°")
        accuracy(SensorManager.SENSOR_STATUS_ACCURACY_LOW)
        shows("display_content_hint")
        // While calibrating, the rotation vector no longer turns the dial.
        heading(60.0)
        assertEquals(30f, azimuth(), 0.5f)
        assertTrue("30°" !in nodes().flatMap(::texts))
        accuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
        // Recovery alone does not move the dial; it follows the next reading, 60 here.
        heading(60.0)
        shows("60°")
    }
}
