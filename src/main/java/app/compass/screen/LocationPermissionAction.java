/*
 * Click handler for filling in the current position. Without location permission, it navigates to
 * the "location_onboarding" route and touches no state. With permission, it sets loading to true
 * and asks the tracker for one current fix at high accuracy. A LocationUpdateCallback built from
 * the same loading, hemisphere and coordinate-text states writes the result back, while the
 * failure callback gets only the loading state.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableState;
import app.location.LocationTrackerBase;
import app.gauge.LocationFailureCallback;
import com.google.android.gms.location.Priority;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationPermissionAction implements Function0 {
    public final LocationTrackerBase $locationClient;
    public final d3.E_2 $navController;
    public final MutableState $loading$delegate;
    public final MutableState $latitudeText$delegate;
    public final MutableState $north$delegate;
    public final MutableState $east$delegate;
    public final MutableState $longitudeText$delegate;

    public LocationPermissionAction(LocationTrackerBase $locationClient, d3.E_2 $navController, MutableState $loading$delegate, MutableState $latitudeText$delegate, MutableState $north$delegate, MutableState $east$delegate, MutableState $longitudeText$delegate) {
        this.$locationClient = $locationClient;
        this.$navController = $navController;
        this.$loading$delegate = $loading$delegate;
        this.$latitudeText$delegate = $latitudeText$delegate;
        this.$north$delegate = $north$delegate;
        this.$east$delegate = $east$delegate;
        this.$longitudeText$delegate = $longitudeText$delegate;
    }

    @Override
    public final Object invoke() {

        // Permission is checked on every click, so once permission has been granted, the same
        // instance switches to the request branch without being rebuilt.
        if (!this.$locationClient.hasLocationPermission()) {
            d3.E_2.navigate(this.$navController, "location_onboarding");
        } else {
            // Loading is set before the request so the UI shows progress even if the callback
            // arrives late. Both the success callback and the failure callback receive the loading
            // state so that either outcome can clear it.
            this.$loading$delegate.setValue(Boolean.TRUE);
            // The state objects themselves are passed, not their values, so whatever reads them in
            // the composition sees the callback's writes. LocationFailureCallback also receives
            // the constant 4, which this class does not interpret.
            this.$locationClient.requestCurrentLocation(
                    new LocationUpdateCallback(this.$loading$delegate, this.$north$delegate, this.$east$delegate, this.$latitudeText$delegate, this.$longitudeText$delegate),
                    new LocationFailureCallback(this.$loading$delegate, 4), Priority.PRIORITY_HIGH_ACCURACY
            );
        }

        return Unit.INSTANCE;
    }
}
