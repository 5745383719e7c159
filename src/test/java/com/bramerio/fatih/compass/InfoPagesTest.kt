/*
 * Moves between the information pages by tapping texts and checks which texts the semantics tree
 * holds after each move. `go` pairs every tap with extra settling for page transitions. The second
 * test compares element bounds in the root to tell a stacked layout from a side-by-side one,
 * before and after a landscape configuration change.
 */
package com.bramerio.fatih.compass

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The location onboarding page, its coordinates row that opens the true north page, and their buttons
 * back; its layout by the window's shape.
 */
@RunWith(RobolectricTestRunner::class)
class InfoPagesTest : SensorScreenTestBase() {
    private fun go(text: String) {
        tap(text)
        // Ten settles, fifty frames of 16 ms, give the page transition time to finish before the
        // next assertion reads the tree.
        repeat(10) { settle() }
    }

    @Test
    fun theOnboardingShowsItsHeaderAndCoordinatesWhoseFirstRowOpensTheTrueNorthPage() {
        go("location_prompt")
        shows("gauge_settings")
        shows("ghana_compatible_warning")
        go("format_label")
        shows("reading_interruption")
        shows("volume_slider_hint")
        go("settings_credits_title")
        shows("coordinates_heading")
        go("confirmation_ok")
        shows("location_prompt")
        // The coordinates page must be gone from the semantics tree after its confirm button, not
        // merely scrolled or covered.
        assertTrue("coordinates_heading" !in nodes().flatMap(::texts))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aPageIsOneColumnOnAPhoneAndSplitInTwoWhenTurnedToLandscape() {
        go("location_prompt")
        fun bounds(text: String) = nodes().first { text in texts(it) }.boundsInRoot
        // On the tall phone qualifier the header's text ends above where the coordinates heading
        // begins.
        assertTrue(bounds("gauge_settings").bottom <= bounds("coordinates_heading").top)
        RuntimeEnvironment.setQualifiers("+land")
        // The configuration change can replace the activity, so the field is refreshed and the new
        // window is made visible if it is not yet attached.
        controller.configurationChange(RuntimeEnvironment.getApplication().resources.configuration)
        activity = controller.get()
        if (activity.window.decorView.windowToken == null) controller.visible()
        repeat(10) { settle() }
        // In landscape the two parts sit side by side: the header ends left of the coordinates
        // heading.
        assertTrue(bounds("gauge_settings").right <= bounds("coordinates_heading").left)
    }
}
