/*
 * Covers the location permission flow and the way the app presents a fix. `grantAndFix` plays the
 * whole route: enable GPS in the shadow location manager, tap through the onboarding, answer the
 * recorded permission request as granted, then simulate a fix. The tests check the fix in each
 * coordinate format and unit, the chooser that opens it in a map app, and the place editor's
 * location button. The unit test restores the first format at its end, because later tests expect
 * degrees-minutes-seconds.
 */
package com.bramerio.fatih.compass

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The location prompt, its onboarding route and the permission; the fix in each format and in a
 * map app; the place editor's location button.
 */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionTest : SensorScreenTestBase() {
    /** Grants the permission from the onboarding route, as the prompt leads there, and sends a fix. */
    private fun grantAndFix(latitude: Double, longitude: Double, altitude: Double) {
        val manager = activity.getSystemService(LocationManager::class.java)
        // Enables the GPS provider before the permission is granted, so the provider is already on
        // when the app starts asking for fixes.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        tap("location_prompt")
        repeat(5) { settle() }
        tap("connection_error_title")
        // The tap must have produced a runtime permission request; `!!` fails the test if none was
        // recorded.
        val request = shadowOf(activity).lastRequestedPermission!!
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        // Robolectric does not answer the request by itself. The shadow application is granted the
        // permissions so permission checks pass, and then the activity's callback is called with
        // every result granted.
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        repeat(5) { settle() }
        // The simulated fix carries an accuracy and both current wall-clock and elapsed-realtime
        // stamps.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; this.altitude = altitude; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        repeat(5) { settle() }
    }

    @Test
    fun withoutPermissionThePromptLeadsToOnboardingWhereGrantingBringsTheFix() {
        grantAndFix(-33.9, -70.6, 500.0)
        // Degrees-minutes-seconds trace: 0.9 of a degree is 54 minutes and 0.6 is 36 minutes. So
        // -33.9 reads 33°54'00.0"S and -70.6 reads 70°36'00.0"W, with the sign turned into a
        // hemisphere letter.
        shows("33°54'00.0\"S, 70°36'00.0\"W")
        val texts = nodes().flatMap(::texts)
        // Once permission is granted and a fix has arrived, the prompt row is gone from the
        // screen.
        assertTrue(texts.toString(), "location_prompt" !in texts)
    }

    @Test
    fun theCoordinatesCardOpensTheFixInAMapAppChosenByTheUser() {
        grantAndFix(-33.9, -70.6, 500.0)
        tap("coordinate_format_title")
        // `nextStartedActivity` takes the most recent started intent from the application's queue.
        // It must be a chooser that wraps the real intent in `EXTRA_INTENT`.
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The geo URI carries the signed decimal coordinates twice, as the position and as the
        // query.
        assertEquals("geo:-33.9,-70.6?q=-33.9,-70.6", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)
    }

    @Test
    fun theFormatAndUnitPickedInTheUnitPreferencesShowTheFixThatWay() {
        grantAndFix(-33.9, -70.6, 500.0)
        // Each pair is a choice in the unit preferences and the exact text the home screen must
        // then show. In the imperial case, 500 m times 3.28084 is 1640.4, shown as "1640 ft". The
        // pairs run in order, and the metric entry restores the units for the last format check.
        for ((choice, shown) in listOf("format_decimal_degrees" to "-33.90000°, -70.60000°", "UTM" to "19H 352063 6247779",
                "MGRS" to "19H CC 52063 47779", "units_imperial" to "1640 ft", "units_metric" to "500 m",
                // Back to the first format, as the settings store outlives the test in this JVM.
                "format_degrees_minutes_seconds" to "33°54'00.0\"S, 70°36'00.0\"W")) {
            tap("unit_preferences_title")
            repeat(5) { settle() }
            tap(choice)
            // Back returns from the unit preferences to the screen that shows the fix, where
            // `shows` looks for the new text.
            activity.onBackPressedDispatcher.onBackPressed()
            repeat(5) { settle() }
            shows(shown)
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun thePlaceEditorsLocationButtonFillsEachCoordinateAndItsHemisphereFromTheCurrentFix() {
        // Permissions are granted directly, with no request, so the editor's button can use
        // location without the onboarding route.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = activity.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        tap("button_label_3")
        repeat(5) { settle() }
        // The fix is simulated only after the tap, so the button must fill the fields from a fix
        // that arrives after it was pressed.
        tap("current_location")
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = -33.9; this.longitude = 70.6; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        repeat(5) { settle() }
        val texts = nodes().flatMap(::texts)
        // Filtering to these six strings keeps their tree order: latitude value, its hemisphere,
        // longitude value, its hemisphere. The values are unsigned, so a latitude of -33.9 becomes
        // 33.9 with S and a longitude of 70.6 becomes 70.6 with E.
        assertEquals(texts.toString(), listOf("33.9", "S", "70.6", "E"), texts.filter { it in setOf("33.9", "70.6", "N", "S", "E", "W") })
    }
}
