package com.bramerio.fatih.compass

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The location onboarding page, its coordinates row that opens the true north page, and their buttons back. */
@RunWith(RobolectricTestRunner::class)
class InfoPagesTest : SensorScreenTestBase() {
    private fun go(text: String) {
        tap(text)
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
        assertTrue("coordinates_heading" !in nodes().flatMap(::texts))
    }
}
