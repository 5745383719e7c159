package app.compass.screen;

import app.location.LocationTrackerBase;
import app.gauge.LocationFailureCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Q.Z_2;

/**
 * Click action for the location button. Without permission it routes to onboarding; otherwise it
 * starts a single location request.
 */
public final class LocationPermissionAction implements Function0 {
    public final LocationTrackerBase $locationClient;
    public final d3.E_2 $analytics;
    public final Z_2 $loading$delegate;
    public final Z_2 $locationState$delegate;
    public final Z_2 $latitudeState$delegate;
    public final Z_2 $longitudeState$delegate;
    public final Z_2 $longitudeText$delegate;

    public LocationPermissionAction(LocationTrackerBase $locationClient, d3.E_2 $analytics, Z_2 $loading$delegate, Z_2 $locationState$delegate, Z_2 $latitudeState$delegate, Z_2 $longitudeState$delegate, Z_2 $longitudeText$delegate) {
        this.$locationClient = $locationClient;
        this.$analytics = $analytics;
        this.$loading$delegate = $loading$delegate;
        this.$locationState$delegate = $locationState$delegate;
        this.$latitudeState$delegate = $latitudeState$delegate;
        this.$longitudeState$delegate = $longitudeState$delegate;
        this.$longitudeText$delegate = $longitudeText$delegate;
    }

    @Override
    public final Object invoke() {

        if (!this.$locationClient.hasLocationPermission()) {
            // Nothing is marked loading on this path, so no callback will be waiting to clear it.
            d3.E_2.navigate(this.$analytics, "location_onboarding");
        } else {
            Z_2 var1 = this.$loading$delegate;
            Z_2 var2 = this.$locationState$delegate;
            Z_2 var3 = this.$latitudeState$delegate;
            Z_2 var4 = this.$longitudeState$delegate;
            Z_2 var5 = this.$longitudeText$delegate;

            // Loading is set before the request so the UI shows progress even if the callback
            // arrives late. Both the success callback and StateUpdateLambda receive the loading
            // state so that either outcome can clear it.
            var1.setValue(Boolean.TRUE);
            this.$locationClient.requestCurrentLocation(
                    new LocationUpdateCallback(var1, var3, var4, var2, var5),
                    new LocationFailureCallback(var1, 4), 100
            );
        }

        return Unit.INSTANCE;
    }
}
