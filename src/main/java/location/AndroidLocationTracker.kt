/*
 * Location source built on the platform LocationManager. startUpdates registers one shared
 * listener with each enabled GPS or network provider, and stopUpdates removes it from all of them.
 * The one-shot calls either pick one provider or compare last known fixes. Every request first
 * checks hasLocationPermission and returns without a callback when permission is missing.
 * Continuous fixes reach the listener on the main looper.
 */
package location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import app.compass.screen.DispatchLambda
import app.location.LocationListenerAdapter
import app.location.LocationTrackerBase
import com.bramerio.fatih.compass.MainActivity
import com.google.android.gms.location.Priority

/**
 * The location tracker used without Google Play Services: the platform LocationManager, with
 * the GPS and network providers, on the intervals and distance that the base class sets.
 */
class AndroidLocationTracker(context: MainActivity, activityContext: MainActivity) :
    LocationTrackerBase(context, activityContext) {

    /** Receives every location fix, through the listener below. */
    @JvmField
    val updateTarget: MainActivity = activityContext

    /**
     * Looked up once from the context; every call uses this same manager.
     */
    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * One listener serves every provider, so the single removeUpdates in stopUpdates cancels all
     * requests.
     */
    private val listener = LocationListenerAdapter(this)

    /** The enabled providers among GPS and network, GPS first. */
    private fun providers(): List<String> {
        val enabled = locationManager.getProviders(true)
        // Filtering the fixed list keeps GPS ahead of network and drops the passive provider and
        // any others. With both disabled the list is empty and nothing is requested.
        return listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter { it in enabled }
    }

    // Without fine or coarse permission, startUpdates does nothing, as in the fused tracker.
    override fun startUpdates() {
        if (!hasLocationPermission()) return
        for (provider in providers()) {
            locationManager.requestLocationUpdates(
                provider, intervalMillis, minUpdateDistanceMeters, listener, Looper.getMainLooper()
            )
        }
    }

    override fun stopUpdates() {
        locationManager.removeUpdates(listener)
    }

    // High accuracy asks the GPS provider; the other priorities take the network provider when
    // it is enabled. A null location (no fix) goes to onSuccess, errors to onFailure.
    override fun requestCurrentLocation(onSuccess: (Location?) -> Any?, onFailure: (Exception) -> Any?, priority: Int) {
        if (!hasLocationPermission()) return
        val enabled = providers()
        // Example: balanced priority with network enabled picks network. High accuracy, or a
        // disabled network provider, picks GPS whether or not GPS itself is enabled.
        val provider = if (priority != Priority.PRIORITY_HIGH_ACCURACY && LocationManager.NETWORK_PROVIDER in enabled) {
            LocationManager.NETWORK_PROVIDER
        } else {
            LocationManager.GPS_PROVIDER
        }
        try {
            // The result arrives on the main thread through the activity's main executor. No
            // cancellation signal is passed, so the request cannot be cancelled from here.
            LocationManagerCompat.getCurrentLocation(
                locationManager, provider, null as android.os.CancellationSignal?, ContextCompat.getMainExecutor(activity)
            ) { location -> onSuccess(location) }
        } catch (e: Exception) {
            // Only an exception thrown while starting the request reaches onFailure; the fix
            // itself, null or not, always goes to onSuccess.
            onFailure(e)
        }
    }

    // The newest last known fix of the enabled providers goes to onLocation; none calls
    // onNoLocation. Without permission no callback runs, as in the fused tracker.
    override fun fetchLastLocation(onLocation: (Location?) -> Any?, onFailure: (Exception) -> Any?, onNoLocation: () -> Any?) {
        if (!hasLocationPermission()) return
        val location = try {
            // maxByOrNull keeps the newest fix: a GPS fix at time 1000 beats a network fix at 900.
            // No providers, or no stored fixes, give null.
            providers().mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            onFailure(e)
            return
        }
        DispatchLambda(onLocation, onNoLocation).invoke(location)
    }
}
