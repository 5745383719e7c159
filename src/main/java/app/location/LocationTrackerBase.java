/*
 * Shared state and permission handling for location trackers. It fixes the update timing,
 * registers a multiple-permission launcher on the activity, and declares the four operations that
 * FusedLocationTracker implements. The timing fields are set here, before any subclass constructor
 * code reads them.
 */
package app.location;

import android.location.Location;

import app.compass.callback.ListenerLambda;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import com.bramerio.fatih.compass.MainActivity;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;

public abstract class LocationTrackerBase {

    /**
     * Its result goes to ListenerLambda kind 8, which holds this tracker.
     */
    public final ActivityResultLauncher launcher;
    public final MainActivity activity;
    public final MainActivity lifecycleOwner;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final float minUpdateDistanceMeters;

    public LocationTrackerBase(MainActivity activity, MainActivity lifecycleOwner) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        TimeUnit timeUnit = TimeUnit.SECONDS;

        // 20 s is 20000 ms, 15 s is 15000 ms and 60 s is 60000 ms; FusedLocationTracker checks
        // these values and derives its request from them.
        this.intervalMillis = timeUnit.toMillis(20);
        this.minUpdateIntervalMillis = timeUnit.toMillis(15);
        this.maxUpdateDelayMillis = timeUnit.toMillis(60);
        this.minUpdateDistanceMeters = 5.0f;
        // Registers the result launcher with the activity's result registry before it is started.
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        ListenerLambda resultCallback = new ListenerLambda(8, this);
        // registerForActivityResult throws IllegalStateException once the activity has reached
        // STARTED, so trackers must be built during activity creation.
        this.launcher = activity.registerForActivityResult(contract, resultCallback);
    }

    public final boolean hasLocationPermission() {
        // 0 is PackageManager.PERMISSION_GRANTED; either fine or coarse access is enough to return
        // true.
        return ContextCompat.checkSelfPermission(this.activity, "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(this.activity, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    public abstract void stopUpdates();

    public abstract void startUpdates();

    public abstract void requestCurrentLocation(Function1<? super Location, ?> onSuccess, Function1<? super Exception, ?> onFailure, int priority);

    public abstract void fetchLastLocation(Function1<? super Location, ?> locationHandler, Function1<? super Exception, ?> onFailure, Function0<?> compositionDefault);
}
