/*
 * Receives location results from the updates registered by FusedLocationTracker.startUpdates and
 * hands one fix to the tracker's lifecycleOwner.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationCallback;


import java.util.List;

public final class LastLocationCallback extends LocationCallback {

    public final FusedLocationTracker tracker;

    public LastLocationCallback(FusedLocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        Intrinsics.checkNotNullParameter(locationResult, "locationResult");
        Location lastLocation;
        List locations = locationResult.getLocations();
        // Only the newest fix, the last in the list, is forwarded; an empty result passes null, so
        // handleLocation must accept null.
        lastLocation = locations.isEmpty() ? null : (Location) locations.get(locations.size() - 1);
        tracker.lifecycleOwner.handleLocation(lastLocation);
    }
}
