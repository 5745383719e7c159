package app.compass.screen;

import app.location.LocationTrackerBase;
import callbacks.StateUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.RouteNavigator;
import runtime.MutableValue;

/**
 * Click action for the location button. Without permission it routes to onboarding; otherwise it
 * starts a single location request.
 */
public final class LocationPermissionAction implements Function0 {
    public final LocationTrackerBase $locationClient;
    public final RouteNavigator $analytics;
    public final MutableValue $loading$delegate;
    public final MutableValue $locationState$delegate;
    public final MutableValue $latitudeState$delegate;
    public final MutableValue $longitudeState$delegate;
    public final MutableValue $errorState$delegate;

    public LocationPermissionAction(LocationTrackerBase $locationClient, RouteNavigator $analytics, MutableValue $loading$delegate, MutableValue $locationState$delegate, MutableValue $latitudeState$delegate, MutableValue $longitudeState$delegate, MutableValue $errorState$delegate) {
        this.$locationClient = $locationClient;
        this.$analytics = $analytics;
        this.$loading$delegate = $loading$delegate;
        this.$locationState$delegate = $locationState$delegate;
        this.$latitudeState$delegate = $latitudeState$delegate;
        this.$longitudeState$delegate = $longitudeState$delegate;
        this.$errorState$delegate = $errorState$delegate;
    }

    @Override
    public final Object invoke() {

        if (!this.$locationClient.hasLocationPermission()) {
            // Nothing is marked loading on this path, so no callback will be waiting to clear it.
            RouteNavigator.navigate(this.$analytics, "location_onboarding");
        } else {
            MutableValue var1 = this.$loading$delegate;
            MutableValue var2 = this.$locationState$delegate;
            MutableValue var3 = this.$latitudeState$delegate;
            MutableValue var4 = this.$longitudeState$delegate;
            MutableValue var5 = this.$errorState$delegate;

            // Loading is set before the request so the UI shows progress even if the callback
            // arrives late. Both the success callback and StateUpdateLambda receive the loading
            // state so that either outcome can clear it.
            var1.setValue(Boolean.TRUE);
            this.$locationClient.requestCurrentLocation(
                    new LocationUpdateCallback(var1, var2, var3, var4, var5),
                    new StateUpdateLambda(var1, 4), 100
            );
        }

        return Unit.INSTANCE;
    }
}
