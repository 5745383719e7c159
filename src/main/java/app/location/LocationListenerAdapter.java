package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import h5.i;

import location.AndroidLocationTracker;

public final class LocationListenerAdapter implements LocationListener {

    public final AndroidLocationTracker tracker;

    public LocationListenerAdapter(AndroidLocationTracker tracker) {
        this.tracker = tracker;
    }


    @Override
    public final void onLocationChanged(Location location) {
        // Location is non-null by contract; the check throws otherwise.
        i.f(location, "location");
        tracker.updateTarget.handleLocation(location);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // Provider changes are only null-checked and otherwise ignored.
        i.f(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        i.f(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {}

}
