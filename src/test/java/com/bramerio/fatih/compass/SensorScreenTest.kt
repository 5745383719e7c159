/*
 * Drives the home screen's sensor handling through the base class's synthetic events.
 * Rotation-vector readings built by `heading` become the orientation view model's azimuth and the
 * dial's text. Magnetic-field readings become the field values, and gravity readings drive the
 * bubble level. Haptics are read back from Robolectric's vibrator after each event. The haptics
 * test turns its setting back on at its end, because other tests expect it on.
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowVibrator
import prefs.notifyKey
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
/** The sensor jobs of the home screen: the compass heading, its haptics, the magnetometer and the bubble level. */
class SensorScreenTest : SensorScreenTestBase() {
    @Test
    fun theRotationVectorGivesTheHeadingThatTheDialShows() {
        heading(30.0)
        // `heading` encodes a turn of -30° about the vertical axis; the view model must read it
        // back as 30°.
        assertEquals(30f, azimuth(), 0.01f)
        shows("30°")
        // Past north the raw bearing is negative and wraps round to 359.
        heading(359.0)
        assertEquals(359f, azimuth(), 0.01f)
        shows("359°")
    }

    @Test
    fun declinationAndTheDisplayRotationTurnTheHeading() {
        activity.getOrientationViewModel().declination(10f)
        heading(30.0)
        // The declination is added to the magnetic heading: 30 + 10 = 40.
        assertEquals(40f, azimuth(), 0.01f)
        activity.getOrientationViewModel().declination(0f)
        shadowOf(activity.windowManager.defaultDisplay).setRotation(android.view.Surface.ROTATION_90)
        heading(0.0)
        // The declination is reset first, so only the display rotation counts here: a quarter turn
        // adds 90 to a heading of 0.
        assertEquals(90f, azimuth(), 0.01f)
    }

    @Test
    fun hapticsPulseByTheEvenDegreeAndOnlyWhileTheSettingIsOn() {
        // Robolectric's vibrator has no primitives or predefined effects: High plays a 10 ms
        // one-shot, Medium 2 ms and Low nothing.
        heading(89.6)
        // Each `vibration()` call reads and resets the shadow's total, so every value covers only
        // the heading step just sent.
        assertEquals(10L, vibration())
        heading(91.0)
        assertEquals(0L, vibration())
        heading(30.0)
        assertEquals(2L, vibration())
        heading(44.0)
        assertEquals(0L, vibration())
        heading(0.0)
        assertEquals(10L, vibration())
        // With the setting off, even a heading that pulsed before plays nothing.
        runBlocking { activity.settingsViewModel.setBoolValue(notifyKey, false) }
        heading(90.0)
        assertEquals(0L, vibration())
        // The settings store outlives the test in this JVM; the settings card redraws its switch.
        runBlocking { activity.settingsViewModel.setBoolValue(notifyKey, true) }
        settle()
    }

    @Test
    fun theMagnetometerReadingIsAveragedAndShownWithTheLocation() {
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f)
        // The reading's magnitude is sqrt(30² + 40²) = 50 μT. The values 25 and then 37 fit
        // halving toward it from 0: (0 + 50) / 2 = 25, then (25 + 50) / 2 = 37.5, shown as 37.
        assertEquals(25, activity.getOrientationViewModel().inclination.value)
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f)
        assertEquals(37, activity.getOrientationViewModel().inclination.value)
        activity.handleLocation(Location("gps").apply { latitude = 51.5; longitude = -0.12 })
        settle()
        // The expected field strength comes from the location, and only its range is checked.
        assertTrue(activity.getOrientationViewModel().fieldStrength.value!! in 40..60)
        shows("37 μT")
    }

    @Test
    fun theLevelShowsTheTiltFromGravityAndTheSwitchLeadsBackToTheCompass() {
        tap("bubble_level")
        assertEquals(sensor.DisplayMode.Bubble, activity.getStateViewModel().mode.value)
        // Held upright and turned 10 degrees: the top edge is raised, 10 degrees from a quarter turn.
        send(Sensor.TYPE_GRAVITY, -1.7f, 9.66f, 0f)
        listOf("X 80°", "Y 10°", "Z 90°", "10°").forEach(::shows)
        assertEquals(170f, activity.angleViewModelHolder.value.startFlow.value as Float, 0.1f)
        // The rotation vector does not turn the compass while the level shows.
        heading(30.0)
        // In level mode the azimuth stays at its start value of 0.
        assertEquals(0f, azimuth(), 0.01f)
        tap("bubble_level")
        heading(30.0)
        // Switching back lets the next rotation-vector reading turn the dial again.
        shows("30°")
    }

    @Test
    fun levelHapticsAreScaledAboveFifteenDegreesAndFullAtLevel() {
        activity.getStateViewModel().mode.value = sensor.DisplayMode.Bubble
        // Tilted 30 degrees: cbrt(30 / 55) * 0.9 of the High one-shot's 10 ms.
        send(Sensor.TYPE_GRAVITY, 0f, 4.905f, 8.496f)
        // Trace: (0, 4.905, 8.496) tilts asin(4.905 / 9.81) = 30°. cbrt(30 / 55) is 0.817, times
        // 0.9 is 0.735, times 10 ms is 7.35, kept as 7.
        assertEquals(7L, vibration())
        // Near level but not level re-arms the pulse, which level then plays in full.
        send(Sensor.TYPE_GRAVITY, 0f, 0.5f, 9.8f)
        // (0, 0.5, 9.8) tilts about 2.9°, inside 15°, so no scaled pulse plays.
        assertEquals(0L, vibration())
        send(Sensor.TYPE_GRAVITY, 0f, 0f, 9.81f)
        assertEquals(10L, vibration())
    }
}
