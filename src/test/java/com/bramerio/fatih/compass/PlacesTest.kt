package com.bramerio.fatih.compass

import android.location.Location
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sheet's places card: empty with its add button, then the places with distance and bearing;
 * a shown place's marker on the compass near its bearing.
 */
@RunWith(RobolectricTestRunner::class)
class PlacesTest : SensorScreenTestBase() {
    private fun type(label: String, text: String) {
        generateSequence(nodes().first { label in texts(it) }) { it.parent }
            .first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    /** Settles until [times] shown texts hold [text], as the database reads and writes on its own thread. */
    private fun waitFor(text: String, times: Int = 1) {
        repeat(100) {
            if (nodes().flatMap(::texts).count { text in it } >= times) return
            Thread.sleep(20)
            settle()
        }
        assertEquals(nodes().flatMap(::texts).toString(), times, nodes().flatMap(::texts).count { text in it })
    }

    @Test
    fun aPlaceAddedFromTheEmptyCardIsListedWithItsDistanceAndBearingAndItsBoxPutsItOnTheCompass() {
        activity.handleLocation(Location("gps").apply { latitude = -33.9; longitude = -70.6 })
        shows("places_intro")
        tap("button_label_3")
        repeat(5) { settle() }
        type("name", "Home")
        type("latitude", "-33.5")
        type("longitude", "-70.5")
        tap("save")
        waitFor("28.2 mi, 12°")
        shows("Home")
        nodes().first { it.config.getOrElseNullable(SemanticsProperties.Role) { null } == androidx.compose.ui.semantics.Role.Checkbox }
            .config[SemanticsActions.OnClick].action!!()
        repeat(5) { settle() }
        val shown = activity.settingsViewModel.unitSystem.value
        assertEquals(1, shown.size)
        assertTrue(nodes().flatMap(::texts).toString(), "places_intro" !in nodes().flatMap(::texts))
        // Headed within 15 degrees of its bearing (12) the place is queued, within 10 its marker shows.
        heading(25.0)
        heading(12.0)
        waitFor("Home", 2)
    }
}
