/*
 * Opens the calibration guide from the accuracy card and checks its title, its looping video and
 * the still image that replaces it. A magnetometer accuracy change is delivered straight to every
 * listener Robolectric holds for the sensor manager. The test then reads the screen two ways:
 * through the base class's Compose semantics helpers for texts and bounds, and through a walk of
 * the classic view tree to find the media player. Changing the accuracy while the guide is open
 * must retitle the page in place, and turning on the setting behind `prefs.flagDKey` must remove
 * the player.
 */
package com.bramerio.fatih.compass

import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The calibration guide that the accuracy card opens: its title, its video and its still image. */
@RunWith(RobolectricTestRunner::class)
class CalibrationGuideTest : SensorScreenTestBase() {
    private fun accuracy(accuracy: Int) {
        // Iterates a snapshot of the shadow's listeners. Each one gets the new accuracy for the
        // magnetic-field sensor that the base class registered in `setUp`.
        shadowOf(sensors).listeners.toList().forEach { it.onAccuracyChanged(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), accuracy) }
        settle()
    }

    /**
     * Depth-first search from the decor view. It returns the player of the first `PlayerView`
     * found, or null when no `PlayerView` is attached or the one found has no player.
     */
    private fun player(view: View = activity.window.decorView): Player? =
        if (view is PlayerView) view.player else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { player(group.getChildAt(it)) } }

    @Test
    fun theGuideTitlesTheAccuracyAndLoopsTheThemesVideoOrShowsTheStillImage() {
        accuracy(SensorManager.SENSOR_STATUS_ACCURACY_LOW)
        tap("Improve compass accuracy")
        // Ten more settles, fifty looper frames, so that navigation into the guide has finished
        // before its texts are read.
        repeat(10) { settle() }
        shows("accuracy_low")
        // The title's card wraps its row and leaves the page to the video and the steps.
        val card = nodes().first { "accuracy_low" in texts(it) }.parent!!
        assertTrue(card.boundsInRoot.toString(), card.boundsInRoot.height < 200f)
        accuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH)
        shows("accuracy_high")
        // The player runs on its own thread: give it time to open the clip.
        repeat(30) { Thread.sleep(20); settle() }
        val player = player()!!
        // Compares the whole URI string, so any change to the scheme or resource of the media item
        // fails here.
        assertEquals("android.resource:/${0x7f110000}", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        // The message is the player's error, so a clip that failed to open reports why instead of
        // only "not playing".
        assertTrue(player.playerError?.toString(), player.isPlaying)
        runBlocking { activity.settingsViewModel.setBoolValue(prefs.flagDKey, true) }
        repeat(3) { settle() }
        // Once the flag is stored, the view tree holds no `PlayerView` at all, so the search
        // returns null.
        assertNull(player())
    }
}
