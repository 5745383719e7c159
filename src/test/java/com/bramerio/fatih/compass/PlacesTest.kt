/*
 * Tests the places card and the place editor on a phone-sized screen. The fix is set directly
 * through `handleLocation`, places are added and edited by typing into fields through their
 * `SetText` semantics actions, and deletion goes through a confirmation dialog. Database work
 * happens off the main thread, so `waitFor` and the deletion loop poll the screen with short
 * sleeps between settles. The activity's `settingsViewModel.unitSystem` is checked for the number
 * of places in the shown set.
 */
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
import org.robolectric.annotation.Config

/**
 * The sheet's places card: empty with its add button, then the places with distance and bearing;
 * the place editor (on a phone's screen, where it shows the coordinates) adding and editing a
 * place, with its marker previews; a shown place's marker on the compass near its bearing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlacesTest : SensorScreenTestBase() {
    private fun type(label: String, text: String) {
        // Climbs from the node showing the label to the nearest ancestor that accepts `SetText`,
        // because the label can sit on a child of the field. The action is called directly, with
        // no keyboard involved.
        generateSequence(nodes().first { label in texts(it) }) { it.parent }
            .first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    /** Settles until [times] shown texts hold [text], as the database reads and writes on its own thread. */
    private fun waitFor(text: String, times: Int = 1) {
        repeat(100) {
            // Counts texts that contain the string, not exact matches, so a list row with more
            // around the distance still counts.
            if (nodes().flatMap(::texts).count { text in it } >= times) return
            Thread.sleep(20)
            settle()
        }
        // After 100 polls of 20 ms sleep plus a settle, it fails with the screen's full text list
        // in the message.
        assertEquals(nodes().flatMap(::texts).toString(), times, nodes().flatMap(::texts).count { text in it })
    }

    /** The editor's marker preview on the dark theme, right of the light one: a point near its top right corner. */
    private fun assertDarkPreview() {
        // The previews lie in the vertical band between these two labels.
        val top = nodes().first { "select_accounts" in texts(it) }.boundsInRoot.bottom
        val bottom = nodes().first { "settings_accounts_title" in texts(it) }.boundsInRoot.top
        val content = activity.findViewById<android.view.View>(android.R.id.content)!!
        val bitmap = android.graphics.Bitmap.createBitmap(content.width, content.height, android.graphics.Bitmap.Config.ARGB_8888)
        content.draw(android.graphics.Canvas(bitmap))
        // The point is at 90% of the width and one fifth down the band; with top 400 and bottom
        // 600 that is y 440. A luminance under 0.2 means the dark preview was drawn there.
        val pixel = bitmap.getPixel(content.width * 9 / 10, (top + (bottom - top) / 5).toInt())
        assertTrue(Integer.toHexString(pixel), android.graphics.Color.luminance(pixel) < 0.2f)
    }

    /** Types the coordinates, flips them to S and W (the editor starts on N and E), and saves. */
    private fun saveSouthWest(latitude: String, longitude: String) {
        type("latitude_field", latitude)
        tap("N")
        type("longitude_field", longitude)
        tap("E")
        tap("scanner_hint")
    }

    @Test
    fun aPlaceAddedThroughTheEditorIsListedShownOnTheCompassAndEditedBackThroughIt() {
        // Feeds the fix straight to the activity, skipping the permission flow.
        activity.handleLocation(Location("gps").apply { latitude = -33.9; longitude = -70.6 })
        shows("places_intro")
        tap("button_label_3")
        repeat(5) { settle() }
        assertDarkPreview()
        type("place_name", "Home")
        saveSouthWest("33.5", "70.5")
        // Trace from the fix (-33.9, -70.6) to the place (-33.5, -70.5): 0.4° north is about 44.5
        // km and 0.1° east at this latitude is about 9.3 km. That makes roughly 45.4 km, or 28.2
        // mi, on a bearing of about 11.8°, shown as 12°.
        waitFor("28.2 mi, 12°")
        // A new place joins the shown set as it is saved.
        assertEquals(1, activity.settingsViewModel.unitSystem.value.size)
        tap("Home")
        repeat(5) { settle() }
        // The editor opens on the stored values, so the saved latitude and its S hemisphere are
        // shown.
        shows("33.5")
        shows("S")
        type("place_name", "Work")
        // Only the name changes, so the coordinates and the distance line stay as they were.
        tap("scanner_hint")
        waitFor("28.2 mi, 12°")
        shows("Work")
        // The add button stays above the list: a second place.
        tap("button_label_3")
        repeat(5) { settle() }
        type("place_name", "Home")
        saveSouthWest("33.5", "70.5")
        // Two places at the same point give two rows with the same distance and bearing.
        waitFor("28.2 mi, 12°", 2)
        assertEquals(2, activity.settingsViewModel.unitSystem.value.size)
        // Headed within 15 degrees of its bearing (12) the place is queued, within 10 its marker shows.
        heading(25.0)
        // At 25 the heading is 13° off the bearing, inside 15 but outside 10, so the place is only
        // queued. At 12 the heading is on the bearing and the marker appears, which makes "Work"
        // show twice: once in the list and once on the compass.
        heading(12.0)
        waitFor("Work", 2)
    }

    @Test
    fun aStoredPlaceTakesAnIconFromTheIconScreenAndIsDeletedThroughTheDialog() {
        activity.handleLocation(Location("gps").apply { latitude = -33.9; longitude = -70.6 })
        tap("button_label_3")
        repeat(5) { settle() }
        type("place_name", "Home")
        // A new place has nothing to delete.
        assertTrue("delete_place" !in nodes().flatMap(::texts))
        tap("select_icon")
        repeat(5) { settle() }
        shows("content_block_title")
        // The icon grid's one cell: the clickable node that shows no text.
        nodes().first { SemanticsActions.OnClick in it.config && texts(it).isEmpty() && it.children.none { c -> texts(c).isNotEmpty() } }
            .config[SemanticsActions.OnClick].action!!()
        repeat(5) { settle() }
        shows("Home")
        saveSouthWest("33.9", "70.6")
        // A place saved at the fix itself shows zero distance and a bearing of 0°.
        waitFor("0 ft, 0°")
        tap("Home")
        repeat(5) { settle() }
        tap("delete_place")
        // The confirmation text combines its message with the place's name.
        shows("place_details_html Home")
        tap("OK")
        var left = 100
        // Polls up to 100 times, because the delete runs on the database thread.
        while ("Home" in nodes().flatMap(::texts) && left-- > 0) { Thread.sleep(20); settle() }
        assertTrue(nodes().flatMap(::texts).toString(), "Home" !in nodes().flatMap(::texts))
        // Deleting the place also removes it from the shown set.
        assertEquals(0, activity.settingsViewModel.unitSystem.value.size)
    }
}
