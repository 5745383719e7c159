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

/** The magnetometer's accuracy: the flags, the calibration map, the accuracy card and the magnet warning. */
@RunWith(RobolectricTestRunner::class)
class AccuracyScreenTest : SensorScreenTestBase() {
    private fun accuracy(accuracy: Int) {
        shadowOf(sensors).listeners.toList().forEach { it.onAccuracyChanged(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), accuracy) }
        settle()
    }

    @Test
    fun lowAccuracyClearsTheMapAndShowsTheCardAndTheMagnetWarningUntilItImproves() {
        val map = activity.compassMapViewModelHolder.value
        map.entries.value = mutableMapOf<Any, Any>(10 to 1f)
        accuracy(SensorManager.SENSOR_STATUS_UNRELIABLE)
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
}
