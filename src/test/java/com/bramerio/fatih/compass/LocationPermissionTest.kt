package com.bramerio.fatih.compass

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The location prompt, its onboarding route and the permission. */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionTest : SensorScreenTestBase() {
    @Test
    fun withoutPermissionThePromptLeadsToOnboardingWhereGrantingBringsTheFix() {
        val manager = activity.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        tap("location_prompt")
        repeat(5) { settle() }
        tap("connection_error_title")
        val request = shadowOf(activity).lastRequestedPermission!!
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        repeat(5) { settle() }
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -33.9; longitude = -70.6; accuracy = 5f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        repeat(5) { settle() }
        shows("33°54'00.0\"S, 70°36'00.0\"W")
        val texts = nodes().flatMap(::texts)
        assertTrue(texts.toString(), "location_prompt" !in texts)
    }
}
