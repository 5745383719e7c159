/*
 * Wraps a Google Play services client held in fusedClient for the compass activity. The
 * constructor builds one balanced-power LocationRequest from the timing fields inherited from
 * LocationTrackerBase. startUpdates registers a LastLocationCallback so streamed fixes reach the
 * activity, and stopUpdates removes that same callback. requestCurrentLocation and
 * fetchLastLocation are one-shot queries whose results and failures reach the caller's functions
 * on the main thread. Each entry point except stopUpdates does nothing when neither fine nor
 * coarse permission is granted, and fetchLastLocation replaces fusedClient, so later calls use
 * whichever client was stored last.
 */
package app.location;

import app.compass.callback.ListenerLambda;
import app.compass.function.FunctionAdapter;
import app.compass.screen.DispatchLambda;

import I.L_2;

import X1.q_2;

import a4.A_2;
import a4.w_2;
import a4.y_2;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.WorkSource;
import android.text.TextUtils;

import com.bramerio.fatih.compass.MainActivity;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.Priority;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n4.h_2;

import q4.i;

public final class FusedLocationTracker extends LocationTrackerBase {

    /**
     * Built once in the constructor; every startUpdates call registers with this same request.
     */
    public final LocationRequest locationRequest;
    public l4.a_2 fusedClient;
    /**
     * One callback object is both registered in startUpdates and used in stopUpdates' removal key,
     * so removal only matches if it stays the same instance.
     */
    public final LastLocationCallback callback;

    public FusedLocationTracker(MainActivity activity, MainActivity lifecycleOwner) {
        super(activity, lifecycleOwner);
        // The read of LocationServices.API is never used afterwards; the client below is built directly from
        // the activity.
        Object apiValue = com.google.android.gms.location.LocationServices.API;
        this.fusedClient = new l4.a_2(activity, activity, l4.a_2.i, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS, com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
        // interval is 20000 ms from the base class; the checks below reject negatives, and for
        // minUpdateIntervalMillis they also allow -1 as the implicit value.
        long interval = this.intervalMillis;
        Preconditions.checkArgument(interval >= 0, "intervalMillis must be greater than or equal to 0");
        h_2.a(Priority.PRIORITY_BALANCED_POWER_ACCURACY);
        long minUpdateInterval = this.minUpdateIntervalMillis;
        Preconditions.checkArgument(minUpdateInterval == -1 || minUpdateInterval >= 0,
                "minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL");
        long maxUpdateDelay = this.maxUpdateDelayMillis;
        Preconditions.checkArgument(maxUpdateDelay >= 0, "maxUpdateDelayMillis must be greater than or equal to 0");
        float minDistance = this.minUpdateDistanceMeters;
        Preconditions.checkArgument(minDistance >= 0.0F, "minUpdateDistanceMeters must be greater than or equal to 0");
        long minInterval;
        // With the base values this gives min(15000, 20000) = 15000 ms; a value of -1 would fall
        // back to the full interval.
        if (minUpdateInterval == -1) {
            minInterval = interval;
        } else {
            minInterval = Math.min(minUpdateInterval, interval);
        }
        // The batching delay is never shorter than the interval: max(60000, 20000) = 60000 ms.
        long maxDelay = Math.max(maxUpdateDelay, interval);
        // maxUpdateAge starts at -1, so the check below always replaces it with the interval,
        // 20000 ms.
        long maxUpdateAge = -1L;
        if (maxUpdateAge == -1) {
            maxUpdateAge = interval;
        }
        WorkSource workSource = new WorkSource(null);
        // The balanced priority here matches the value checked by h_2.a above; expiry and update
        // count are left unbounded.
        this.locationRequest = new LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, interval).setMinUpdateIntervalMillis(minInterval).setMaxUpdateDelayMillis(maxDelay).setMinUpdateDistanceMeters(minDistance).setWaitForAccurateLocation(true).setMaxUpdateAgeMillis(maxUpdateAge).build();
        // Passing this lets the callback forward each result to the tracker's lifecycleOwner.
        this.callback = new LastLocationCallback(this);
    }

    @Override
    public final void startUpdates() {
        // Without fine or coarse permission the call returns silently, with no registration and no
        // error.
        if (this.hasLocationPermission()) {
            final l4.a_2 client = this.fusedClient;
            final LocationRequest locationRequest = this.locationRequest;
            final LastLocationCallback callback = this.callback;
            Looper mainLooper = Looper.getMainLooper();
            // The calling thread's looper is used only if there is no main looper; a thread with
            // neither fails the null check.
            if (mainLooper == null) {
                mainLooper = Looper.myLooper();
                Preconditions.checkNotNull(mainLooper, "invalid null looper");
            }
            // The simple class name becomes the listener type; stopUpdates builds its removal key
            // from the same name and callback, so the two must stay in step.
            String listenerType = LocationCallback.class.getSimpleName();
            Preconditions.checkNotNull(callback, "Listener must not be null");
            // Registers the callback for updates delivered on the main looper.
            I1.f_2 listenerHolder = new I1.f_2(mainLooper, callback, listenerType);
            L_2 unregisterCall = new L_2(client, listenerHolder);
            y_2 registerCall = new y_2(20, unregisterCall, locationRequest);
            q_2 registrationBuilder = new q_2();
            registrationBuilder.b = registerCall;
            registrationBuilder.c = unregisterCall;
            registrationBuilder.d = listenerHolder;
            // 2436 is the method key carried into registration; stopUpdates passes its own key,
            // 2418.
            registrationBuilder.a = 2436;
            a4.g listenerKey = (a4.g) listenerHolder.c;
            // Registration stops with a NullPointerException if the holder carries no key.
            Preconditions.checkNotNull(listenerKey, "Key must not be null");
            I1.f_2 registeredHolder = (I1.f_2) registrationBuilder.d;
            int methodKey = registrationBuilder.a;
            y_2 registerMethod = new y_2(registrationBuilder, registeredHolder, methodKey);
            U1.e_2 unregisterMethod = new U1.e_2(registrationBuilder, listenerKey);
            Preconditions.checkNotNull((a4.g) registeredHolder.c, "Listener has already been released.");
            a4.d_2 apiManager = client.h;
            apiManager.getClass();
            q4.f_2 registrationSource = new q4.f_2();
            // apiManager.f receives the fresh completion source, the method key and the client
            // before the registration message is built.
            apiManager.f(registrationSource, methodKey, client);
            A_2 registration = new A_2(new w_2(registerMethod, unregisterMethod), registrationSource);
            AtomicInteger messageCounter = apiManager.w;
            a4.v_2 message = new a4.v_2(registration, messageCounter.get(), client);
            Handler handler = apiManager.B;
            // Registration is handed to apiManager's handler as message 8 with the current counter
            // value, so it is processed after this method returns.
            handler.sendMessage(handler.obtainMessage(8, message));
        }
    }

    @Override
    public final void stopUpdates() {
        // Unlike the other entry points there is no permission check, so removal is always
        // attempted on the current fusedClient.
        Z3.f_2 client = this.fusedClient;
        String listenerType = LocationCallback.class.getSimpleName();
        LastLocationCallback callback = this.callback;
        Preconditions.checkNotNull(callback, "Listener must not be null");
        // An empty listener type throws IllegalArgumentException before any removal call is made.
        if (TextUtils.isEmpty(listenerType)) {
            throw new IllegalArgumentException("Listener type must not be empty");
        }
        // The removal key pairs the callback object and listener type used in startUpdates, with
        // 2418 as the method key.
        i removeTask = client.b(new a4.g(callback, listenerType), 2418);
        l4.d_2 executor = l4.d_2.o;
        I4.e_2 continuation = I4.e_2.o;

        i continuationTask = new i();
        q4.h_2 continuationListener = new q4.h_2(executor, continuation, continuationTask);
        removeTask.b.k(continuationListener);
        removeTask.i();
    }

    @Override
    public final void requestCurrentLocation(Function1<? super Location, ?> onSuccess, Function1<? super Exception, ?> onFailure, int priority) {
        if (this.hasLocationPermission()) {
            Z3.f_2 client = this.fusedClient;
            // A fresh cancellation source is made for each request, so the canceled check below
            // reads a task created just above.
            final n2.c_2 cancellationSource = new n2.c_2(5);
            // The caller's priority goes through the same h_2.a call the constructor applies to
            // the balanced priority.
            h_2.a(priority);
            n4.a_2 currentRequest = new n4.a_2(10000L, 0, priority, Long.MAX_VALUE, false, 0, new WorkSource(null), null);
            i cancellationTask = (i) cancellationSource.p;
            boolean canceled;
            // The canceled flag is read while holding the task's lock object a.
            synchronized (cancellationTask.a) {
                canceled = cancellationTask.c;
            }
            Preconditions.checkArgument(!canceled, "cancellationToken may not be already canceled");
            J4.e_2 callBuilder = new J4.e_2();
            callBuilder.b = true;
            callBuilder.d = new y_2(19, currentRequest, cancellationSource);
            // 2415 is the method key for this one-shot call; fetchLastLocation uses 2414.
            callBuilder.c = 2415;
            final i callTask = client.c(0, callBuilder.a());
            // The completion source shares the cancellation source, and the caller's listeners
            // below attach to its task rather than to callTask.
            final q4.f_2 completionSource = new q4.f_2(cancellationSource);

            final l4.b_2 completion = new l4.b_2(completionSource);
            // Every continuation and listener in this method runs on the main thread executor.
            Executor executor = TaskExecutors.MAIN_THREAD;
            i continuationTask = new i();
            final q4.h_2 continuationListener = new q4.h_2(executor, completion, continuationTask);
            callTask.b.k(continuationListener);
            callTask.i();

            // onSuccess is wrapped twice, in FunctionAdapter kind 3 and then ListenerLambda kind
            // 4, while onFailure gets ListenerLambda kind 5.
            final FunctionAdapter successAction = new FunctionAdapter(3, onSuccess);
            final ListenerLambda successListener = new ListenerLambda(4, successAction);
            i resultTask = completionSource.a;
            resultTask.a(executor, successListener);

            final ListenerLambda failureListener = new ListenerLambda(5, onFailure);
            q4.h_2 failureCompletion = new q4.h_2(executor, failureListener);
            resultTask.b.k(failureCompletion);
            resultTask.i();
        }
    }

    @Override
    public final void fetchLastLocation(Function1<? super Location, ?> locationHandler, Function1<? super Exception, ?> onFailure, Function0<?> compositionDefault) {

        Object apiValue = com.google.android.gms.location.LocationServices.API;
        // A new client is built and stored on every call, before the permission check, so even a
        // call that returns early replaces the client that startUpdates and stopUpdates use.
        l4.a_2 client = new l4.a_2(this.activity, this.activity, l4.a_2.i, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS, com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
        this.fusedClient = client;
        if (this.hasLocationPermission()) {
            Z3.f_2 currentClient = this.fusedClient;
            J4.e_2 callBuilder = new J4.e_2();
            callBuilder.b = true;
            // Y3.g.r is the call body and 2414 its method key.
            callBuilder.d = Y3.g.r;
            callBuilder.c = 2414;
            i lastLocationTask = currentClient.c(0, callBuilder.a());
            // Both the location handler and compositionDefault go to DispatchLambda, which becomes
            // the success listener run on the main thread.
            DispatchLambda dispatch = new DispatchLambda(locationHandler, compositionDefault);
            final ListenerLambda successListener = new ListenerLambda(6, dispatch);
            Executor executor = TaskExecutors.MAIN_THREAD;
            lastLocationTask.a(executor, successListener);

            // Failures reach onFailure through ListenerLambda kind 7, queued on the same task
            // before lastLocationTask.i() is called.
            final ListenerLambda failureListener = new ListenerLambda(7, onFailure);
            q4.h_2 failureCompletion = new q4.h_2(executor, failureListener);
            lastLocationTask.b.k(failureCompletion);
            lastLocationTask.i();
        }
    }
}
