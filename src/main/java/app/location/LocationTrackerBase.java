package app.location;

import B0.A0_2;

import app.compass.callback.ListenerLambda;
import app.compass.ui.CompositionDefault;
import app.compass.ui.LocationHandler;
import app.compass.ui.ResultLambda;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import c.k_2;

import com.bramerio.fatih.compass.MainActivity;

import h5.i;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

public abstract class LocationTrackerBase {

    public final A0_2 launcher;
    public final MainActivity activity;
    public final MainActivity lifecycleOwner;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final float minUpdateDistanceMeters;

    /**
     * Must be constructed before the activity reaches STARTED, because the result launcher is
     * registered here.
     */
    public LocationTrackerBase(MainActivity activity, MainActivity lifecycleOwner) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        TimeUnit timeUnit = TimeUnit.SECONDS;

        // Intervals are stored in milliseconds: 20 s is 20000, 15 s is 15000, 60 s is 60000.
        this.intervalMillis = timeUnit.toMillis(20);
        this.minUpdateIntervalMillis = timeUnit.toMillis(15);
        this.maxUpdateDelayMillis = timeUnit.toMillis(60);
        this.minUpdateDistanceMeters = 5.0f;
        // Registers the result launcher with the activity's result registry before it is started.
        I4.e_2 contract = new I4.e_2();
        ListenerLambda resultCallback = new ListenerLambda(8, this);
        k_2 registry = activity.w;
        i.f(registry, "registry");
        // The counter gives each registration a unique key, e.g. "activity_rq#0", then
        // "activity_rq#1".
        String key = "activity_rq#" + activity.v.getAndIncrement();
        i.f(key, "key");
        u_2 lifecycle = activity.o;
        // Registering at or after STARTED throws, matching the registry rule in the message.
        if (lifecycle.c.compareTo(n_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + activity + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap keyToRequestCode = registry.b;
        // A request code is assigned only once per key; reused keys keep their existing code.
        if ((Integer) keyToRequestCode.get(key) == null) {
            f.e_2 seed = f.e_2.p;
            o5.d_2 requestCodes = new o5.d_2(seed, new ResultLambda(7));
            Iterator iterator = new o5.a_2(requestCodes).iterator();
            Number number;
            int intValue;
            Map requestCodeToKey;
            // Draws candidates from the sequence until one is not yet in use, so each code maps to
            // only one key.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                requestCodeToKey = registry.a;
            } while (requestCodeToKey.containsKey(intValue));
            int requestCode = number.intValue();
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap lifecycleContainers = registry.c;
        f.d_2 container = (f.d_2) lifecycleContainers.get(key);
        // Reuses the key's lifecycle container if one exists, so observers accumulate instead of
        // being replaced.
        if (container == null) {
            container = new f.d_2(lifecycle);
        }
        f.b_2 observer = new f.b_2(registry, key, resultCallback, contract);
        container.a.a(observer);
        container.b.add(observer);
        lifecycleContainers.put(key, container);
        this.launcher = new A0_2(registry, key, contract, 21);
    }

    public final boolean hasLocationPermission() {
        // Either fine or coarse permission is enough; 0 is a granted result.
        return V0.l_2.i(this.activity, "android.permission.ACCESS_FINE_LOCATION") == 0 || V0.l_2.i(this.activity, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    public abstract void stopUpdates();

    public abstract void startUpdates();

    public abstract void requestCurrentLocation(g5.c_2 onSuccess, g5.c_2 onFailure, int priority);

    public abstract void fetchLastLocation(LocationHandler locationHandler, ResultLambda onFailure, CompositionDefault compositionDefault);
}
