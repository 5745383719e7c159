/*
 * Base for the screen tests: it runs `MainActivity` under Robolectric with rotation-vector,
 * gravity and magnetic-field sensors registered, and reads the Compose screen through its
 * semantics tree. `setUp` must add the sensors before building the activity. Every input helper
 * (`send`, `heading`, `tap`, `swipeUp`) ends by settling the main looper and drawing frames, so
 * assertions see the recomposed screen. Subclasses reassign `activity` after a recreation, because
 * `nodes`, `settle` and `vibration` all read that field. `vibration` resets the vibrator each time
 * it is read.
 */
package com.bramerio.fatih.compass

import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.os.SystemClock
import android.os.Vibrator
import android.view.MotionEvent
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowVibrator
import prefs.notifyKey
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.sin

/** The activity under Robolectric with its three sensors, and what its screen shows. */
abstract class SensorScreenTestBase {
    /**
     * Taken from the application context, the same sensor manager the activity registers with, so
     * events sent through its shadow reach the activity.
     */
    protected lateinit var sensors: SensorManager
    protected lateinit var activity: MainActivity
    /**
     * Subclasses use it to change configuration or recreate, then copy `controller.get()` into
     * `activity`.
     */
    protected lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        sensors = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(SensorManager::class.java)!!
        for (type in intArrayOf(Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GRAVITY, Sensor.TYPE_MAGNETIC_FIELD)) {
            // Robolectric's sensor manager starts empty, so the sensors are added before the
            // activity is built and looks them up.
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type))
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        settle()
        // Clears any vibration played during start-up, so the first `vibration()` in a test counts
        // only that test's events.
        ShadowVibrator.reset()
    }

    protected fun send(type: Int, vararg values: Float) {
        // `!!` fails at once if the type was not added in `setUp`.
        val sensor = sensors.getDefaultSensor(type)!!
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor)
        settle()
    }

    /**
     * Runs the main looper through a few frames, so that the screen recomposes, and draws each
     * frame as a display would: Compose lays out what it only invalidated when the window draws.
     */
    protected fun settle() = repeat(5) {
        // Each pass moves the main looper clock on by one 16 ms frame; a settle is five passes, 80
        // ms.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val content = activity.findViewById<android.view.View>(android.R.id.content)!!
        // Drawing is skipped until the content has a size, since a bitmap needs positive
        // dimensions.
        if (content.width > 0 && content.height > 0) {
            content.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(content.width, content.height, android.graphics.Bitmap.Config.ARGB_8888)))
        }
    }

    /** A rotation-vector reading of the device lying flat, turned so that it heads [heading] degrees. */
    protected fun heading(heading: Double) {
        // A turn about the vertical axis by -heading, passed as x, y, z and the cosine term. For
        // 90° the half angle is -45° and the values are (0, 0, -0.7071, 0.7071).
        val half = Math.toRadians(-heading) / 2
        send(Sensor.TYPE_ROTATION_VECTOR, 0f, 0f, sin(half).toFloat(), cos(half).toFloat())
    }

    protected fun azimuth() = activity.getOrientationViewModel().azimuth.value

    protected fun nodes(): List<SemanticsNode> {
        var view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        if (view !is RootForTest) view = (view as ViewGroup).getChildAt(0)
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        // The unmerged tree keeps every text on its own node, which `texts` then reads node by
        // node.
        walk((view as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        // A dialog shows in a window of its own.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        fun root(view: android.view.View?): RootForTest? =
            view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        root(dialog)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    protected fun texts(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    protected fun shows(text: String) {
        val texts = nodes().flatMap(::texts)
        // Matches whole strings only, unlike the substring count in `PlacesTest.waitFor`, and
        // fails with every shown text in the message.
        assertTrue(texts.toString(), text in texts)
    }

    /** Taps the row that shows [text], as a finger on its switch would. */
    protected fun tap(text: String) {
        // Climbs from the first node showing the text to its nearest clickable ancestor; `first`
        // throws if there is none.
        generateSequence(nodes().first { text in texts(it) }) { it.parent }
            .first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** A finger drawn up the screen, from 80% of its height to 20%, as it opens the sheet. */
    protected fun swipeUp() {
        val view = activity.findViewById<android.view.View>(android.R.id.content)!!
        val x = view.width / 2f
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, view.height * 0.8f, 0))
        for (i in 1..10) {
            // Each step moves 6% of the height up, 16 ms apart. At i = 10 the finger is at 0.8 -
            // 0.6 = 0.2, where `ACTION_UP` lands at t + 176.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, view.height * (0.8f - 0.06f * i), 0))
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x, view.height * 0.2f, 0))
        repeat(20) { settle() }
    }

    /**
     * The shadow reports total milliseconds since the last reset; resetting after reading makes
     * each call report only new vibrations.
     */
    protected fun vibration(): Long = shadowOf(activity.getSystemService(Vibrator::class.java)).milliseconds.also { ShadowVibrator.reset() }
}
