// Adapter: GoogleApi, the base of the fused location client, under its obfuscated name. It holds
// the real FusedLocationProviderClient; b (unregister a listener) and c (run a read call) hand on
// to it and return its real Task wrapped as q4.i; h is the API manager that queues registrations.
package Z3;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.tasks.Task;

import java.util.function.Function;

public abstract class f_2 {
    public final FusedLocationProviderClient real;
    public final a4.d_2 h;

    protected f_2(FusedLocationProviderClient real) {
        this.real = real;
        this.h = new a4.d_2();
    }

    /** Unregisters the location callback of the key; the method key is the real client's own. */
    public final q4.i b(a4.g key, int methodKey) {
        return new q4.i(this.real.removeLocationUpdates((LocationCallback) key.listener));
    }

    /** Runs the call that a J4.e_2 built (a read: getLastLocation, getCurrentLocation). */
    @SuppressWarnings("unchecked")
    public final q4.i c(int kind, J4.e_2 call) {
        // kind is ignored, and the call goes straight to the real client without passing through
        // h.
        return new q4.i(((Function<FusedLocationProviderClient, Task>) call.d).apply(this.real));
    }
}
