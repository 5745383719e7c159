/*
 * Checks the sheet's settings and about cards. Switches are tapped by their label text and their
 * state is read back from the nearest ancestor that carries a toggleable state. Tests recreate
 * through the base's controller and refresh `activity`, then check that the stored settings still
 * drive the screen. Other checks cover window status-bar visibility and appearance, true-north
 * declination, the unit preferences page, the mail intent and `keepScreenOn` on the Compose host's
 * first child.
 */
package com.bramerio.fatih.compass

import android.content.Intent
import android.location.Location
import android.view.WindowInsets
import androidx.core.view.WindowCompat
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sheet's settings and about cards: each switch stores its setting, the screens follow, and it
 * outlives a recreation; the about card's address opens mail; the screen stays on while the sheet
 * is not open.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : SensorScreenTestBase() {
    private fun switchOf(text: String) =
        generateSequence(nodes().first { text in texts(it) }) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsProperties.ToggleableState) }

    @Test
    fun theSwitchesStoreTheirSettingsWhichTheScreensFollowAfterARecreation() {
        // Before the fullscreen switch is tapped, the status bars are visible.
        assertTrue(activity.window.decorView.rootWindowInsets.isVisible(WindowInsets.Type.statusBars()))
        tap("setting_haptics")
        tap("setting_fullscreen")
        tap("setting_still_image")
        heading(90.0)
        // With haptics off, heading 90, which plays a 10 ms pulse in `SensorScreenTest`, plays
        // nothing.
        assertEquals(0L, vibration())
        controller.recreate()
        // Recreation yields a new activity instance, so the field must be refreshed before the
        // screen is read.
        activity = controller.get()
        settle()
        assertEquals(ToggleableState.Off, switchOf("setting_haptics"))
        assertEquals(ToggleableState.On, switchOf("setting_fullscreen"))
        assertEquals(ToggleableState.On, switchOf("setting_still_image"))
        // A switch that was never tapped must still be off after recreation.
        assertEquals(ToggleableState.Off, switchOf("setting_dynamic_color"))
        heading(0.0)
        assertEquals(0L, vibration())
        // A lambda, so each call reads the current window's controller rather than a value fixed
        // now.
        val bars = { WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars }
        assertTrue(bars())
        tap("theme_dark")
        // The dark theme turns off light-appearance status bars, and the system theme turns them
        // back on.
        assertFalse(bars())
        tap("theme_system")
        assertTrue(bars())
        // Fullscreen survived the recreation: the status bars are hidden.
        assertFalse(activity.window.decorView.rootWindowInsets.isVisible(WindowInsets.Type.statusBars()))
    }

    @Test
    fun trueNorthTurnsTheHeadingByTheLastFixsDeclinationAndBack() {
        val now = System.currentTimeMillis()
        // The fix is stamped with the same instant used for the expected declination below, so
        // both are computed for one moment.
        activity.handleLocation(Location("gps").apply { latitude = 64.1; longitude = -21.9; time = now })
        heading(90.0)
        tap("setting_true_north")
        // A fresh reading is sent after the toggle so the azimuth is computed with true north on.
        heading(90.0)
        val declination = android.hardware.GeomagneticField(64.1f, -21.9f, 0f, now).declination
        // The declination is checked to be large and westward, so a heading left unturned cannot
        // pass within the 0.01 tolerance.
        assertTrue(declination < -5f)
        assertEquals(90f + declination, azimuth(), 0.01f)
        tap("setting_true_north")
        heading(90.0)
        assertEquals(90f, azimuth(), 0.01f)
    }

    @Test
    fun theUnitsRowOpensTheUnitPreferencesWhoseChoiceOutlivesARecreation() {
        tap("unit_preferences_title")
        repeat(5) { settle() }
        tap("units_metric")
        controller.recreate()
        activity = controller.get()
        repeat(5) { settle() }
        // After recreation the unit preferences page is still open, with the settings title in
        // view.
        shows("distance_units_title")
        shows("settings_title")
        assertEquals(0, activity.settingsViewModel.rulesFlow.value)
        // `button_logout` leads back from the unit preferences to the settings page.
        tap("button_logout")
        repeat(5) { settle() }
        shows("setting_theme")
    }

    @Test
    fun theAboutCardShowsTheVersionAndItsAddressOpensMailToTheDeveloper() {
        shows("version_label 1.0")
        shows("contact_title")
        tap("contact@mail.example")
        // Tapping the address must start an intent directly, not through a chooser.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        // The URI is a bare `mailto:`; the recipient travels in `EXTRA_EMAIL`.
        assertEquals("mailto:", intent.dataString)
        assertEquals(listOf("developer@mail.example"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun theScreenIsKeptOnWhileTheSheetIsNotOpenAsADragOpensItAndATapOnTheCompassClosesIt() {
        // The flag is read from the Compose host's first child.
        val compose = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup
        val view = compose.getChildAt(0)
        assertTrue(view.keepScreenOn)
        swipeUp()
        // The swipe opened the sheet, which clears the keep-screen-on flag.
        assertFalse(view.keepScreenOn)
        // Tapping the dial's heading text closes the sheet again, after twenty settles.
        tap("0°")
        repeat(20) { settle() }
        assertTrue(view.keepScreenOn)
    }
}
