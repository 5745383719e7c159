package com.bramerio.fatih.compass

import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.os.SystemClock
import android.os.Vibrator
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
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
class CompassHeadingTest {
    private lateinit var sensors: SensorManager
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        sensors = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(SensorManager::class.java)!!
        for (type in intArrayOf(Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GRAVITY, Sensor.TYPE_MAGNETIC_FIELD)) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        ShadowVibrator.reset()
    }

    private fun send(type: Int, vararg values: Float) {
        val sensor = sensors.getDefaultSensor(type)!!
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor)
        settle()
    }

    /** Runs the main looper through a few frames, so that the screen recomposes. */
    private fun settle() = repeat(5) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }

    /** A rotation-vector reading of the device lying flat, turned so that it heads [heading] degrees. */
    private fun heading(heading: Double) {
        val half = Math.toRadians(-heading) / 2
        send(Sensor.TYPE_ROTATION_VECTOR, 0f, 0f, sin(half).toFloat(), cos(half).toFloat())
    }

    private fun azimuth() = activity.getOrientationViewModel().azimuth.value

    private fun shows(text: String) {
        var view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        if (view !is RootForTest) view = (view as ViewGroup).getChildAt(0)
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { texts += it }
            node.children.forEach(::walk)
        }
        walk((view as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(texts.toString(), text in texts)
    }

    private fun vibration(): Long = shadowOf(activity.getSystemService(Vibrator::class.java)).milliseconds.also { ShadowVibrator.reset() }

    @Test
    fun theRotationVectorGivesTheHeadingThatTheDialShows() {
        heading(30.0)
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
        assertEquals(40f, azimuth(), 0.01f)
        activity.getOrientationViewModel().declination(0f)
        shadowOf(activity.windowManager.defaultDisplay).setRotation(android.view.Surface.ROTATION_90)
        heading(0.0)
        assertEquals(90f, azimuth(), 0.01f)
    }

    @Test
    fun hapticsPulseByTheEvenDegreeAndOnlyWhileTheSettingIsOn() {
        // Robolectric's vibrator has no primitives or predefined effects: High plays a 10 ms
        // one-shot, Medium 2 ms and Low nothing.
        heading(89.6)
        assertEquals(10L, vibration())
        heading(91.0)
        assertEquals(0L, vibration())
        heading(30.0)
        assertEquals(2L, vibration())
        heading(44.0)
        assertEquals(0L, vibration())
        heading(0.0)
        assertEquals(10L, vibration())
        runBlocking { activity.settingsViewModel.setBoolValue(notifyKey, false) }
        heading(90.0)
        assertEquals(0L, vibration())
    }

    @Test
    fun theMagnetometerReadingIsAveragedAndShownWithTheLocation() {
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f)
        assertEquals(25, activity.getOrientationViewModel().inclination.value)
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f)
        assertEquals(37, activity.getOrientationViewModel().inclination.value)
        activity.handleLocation(Location("gps").apply { latitude = 51.5; longitude = -0.12 })
        settle()
        assertTrue(activity.getOrientationViewModel().fieldStrength.value!! in 40..60)
        shows("37 μT")
    }
}
