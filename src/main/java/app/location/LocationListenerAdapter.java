/*
 * Bridges the platform LocationListener interface to AndroidLocationTracker: each fix goes to the
 * tracker's updateTarget, the provider callbacks only check their arguments, and onStatusChanged
 * ignores its call.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;


import location.AndroidLocationTracker;

public final class LocationListenerAdapter implements LocationListener {

    public final AndroidLocationTracker tracker;

    public LocationListenerAdapter(AndroidLocationTracker tracker) {
        this.tracker = tracker;
    }


    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws here, so handleLocation never receives null from this path.
        Intrinsics.checkNotNullParameter(location, "location");
        tracker.updateTarget.handleLocation(location);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {}

}
