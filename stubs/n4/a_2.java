// Adapter: CurrentLocationRequest under its obfuscated name; the constructor's values (maximum
// update age, granularity, priority, duration, then throttling, bypass, work source and client
// identity at their defaults) build the real request through its Builder.
package n4;

import android.os.WorkSource;

import com.google.android.gms.location.CurrentLocationRequest;

public final class a_2 {
    public final CurrentLocationRequest real;

    public a_2(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis,
            boolean bypass, int throttleBehavior, WorkSource workSource, Object clientIdentity) {
        // The last four constructor arguments never reach the request, so any non-default
        // throttling, bypass, work source or identity is dropped.
        this.real = new CurrentLocationRequest.Builder()
                .setMaxUpdateAgeMillis(maxUpdateAgeMillis)
                .setGranularity(granularity)
                .setPriority(priority)
                .setDurationMillis(durationMillis)
                .build();
    }
}
