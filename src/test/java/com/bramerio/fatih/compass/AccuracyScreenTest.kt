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

/** The magnetometer's accuracy, in a JVM of its own: the guide it opens keeps Compose busy after the test. */
@RunWith(RobolectricTestRunner::class)
class AccuracyScreenTest : SensorScreenTestBase() {
    @Test
    fun lowAccuracyClearsTheMapAndShowsTheCardThatOpensTheGuide() {
        val map = activity.compassMapViewModelHolder.value
        map.entries.value = mutableMapOf<Any, Any>(10 to 1f)
        for (accuracy in listOf(SensorManager.SENSOR_STATUS_UNRELIABLE, SensorManager.SENSOR_STATUS_ACCURACY_LOW)) {
            shadowOf(sensors).listeners.toList().forEach { it.onAccuracyChanged(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), accuracy) }
        }
        settle()
        assertEquals(SensorManager.SENSOR_STATUS_ACCURACY_LOW, activity.accuracyViewModelHolder.value.accuracy.value)
        assertEquals(emptyMap<Any, Any>(), map.entriesFlow.value)
        assertTrue(activity.getStateViewModel().primary.value && activity.getStateViewModel().secondary.value)
        tap("Improve compass accuracy")
        repeat(10) { settle() }
        // The guide draws its title by accuracy on the canvas; the home screen's sheet is gone.
        assertTrue(nodes().none { "bubble_level" in texts(it) })
        shadowOf(sensors).listeners.toList().forEach { it.onAccuracyChanged(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_STATUS_ACCURACY_HIGH) }
        assertTrue(!activity.getStateViewModel().primary.value && !activity.getStateViewModel().secondary.value)
    }
}
