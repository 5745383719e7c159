/*
 * Reacts to a location switch by storing the flag and updating the compass view model's
 * declination. Every call first launches ApplySettingFlag. Turning the switch on applies the
 * declination of the last known location if there is one, otherwise sets permissionState to true,
 * and in both cases requests a fresh location whose callbacks share permissionState and the view
 * model. Turning it off sets permissionState to false and declination to zero.
 */
package app.compass.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import android.location.Location;
import app.analytics.AnalyticsLogger;
import app.compass.EffectCallback;
import app.gauge.LocationFailureCallback;
import app.location.LocationTrackerBase;
import app.util.ComposeViewUtils;
import sensor.OrientationViewModel;
import settings.units.UnitsViewModel;

public final class LocationToggleHandler implements Function1<Object, Object> {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final OrientationViewModel compass;

    public final MutableState permissionState;

    public final LocationTrackerBase permissionRequester;

    public final UnitsViewModel settingsRepo;

    public final AnalyticsLogger analytics;

    public final MutableState locationState;

    public LocationToggleHandler(kotlinx.coroutines.CoroutineScope coroutineScope, OrientationViewModel headingState, MutableState permissionState, LocationTrackerBase tracker, UnitsViewModel unitsViewModel, AnalyticsLogger analyticsLogger, MutableState locationState) {
        this.scope = coroutineScope;
        this.compass = headingState;
        this.permissionState = permissionState;
        this.permissionRequester = tracker;
        this.settingsRepo = unitsViewModel;
        this.analytics = analyticsLogger;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = ((Boolean) value).booleanValue();
        ApplySettingFlag saveLocationFlag = new ApplySettingFlag(this.settingsRepo, enabled, null);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // The save runs asynchronously, so the compass update below can happen before the flag is
        // written.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveLocationFlag);
        OrientationViewModel compass = this.compass;
        MutableState permissionState = this.permissionState;
        if (enabled) {
            LocationTrackerBase tracker = this.permissionRequester;
            if (!tracker.hasLocationPermission()) {
                // The event is logged only when permission is missing, and the location request
                // below still runs either way.
                AnalyticsLogger.logEvent(this.analytics, "location_onboarding");
            }
            State locationState = this.locationState;
            // Use the last known location right away when there is one.
            if (((Location) locationState.getValue()) != null) {
                Location location = (Location) locationState.getValue();
                Intrinsics.checkNotNull(location);
                compass.declination(ComposeViewUtils.createGeomagneticField(location).getDeclination());
            } else {
                permissionState.setValue(Boolean.TRUE);
            }
            // Both callbacks hold the same permissionState and view model, so a later fix or
            // failure updates them after this method has returned.
            tracker.requestCurrentLocation(new EffectCallback(1, this.permissionState, this.compass), new LocationFailureCallback(this.permissionState, 1), 102);
        } else {
            permissionState.setValue(Boolean.FALSE);
            compass.declination(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
