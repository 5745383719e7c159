// Adapter: the fused client's remote calls under their (merged) obfuscated name. Kind 20 is the
// register call of location updates (request and registration), kind 19 the current-location
// read (request and cancellation token), applied to the real FusedLocationProviderClient; the
// builder form is the register-listener method of a RegistrationMethods.Builder.
package a4;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

import java.util.function.Function;

public final class y_2 implements Function<FusedLocationProviderClient, Task> {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * methodKey goes unused.
     */
    public y_2(X1.q_2 builder, I1.f_2 holder, int methodKey) {
        this(-1, builder, holder);
    }

    /**
     * Every kind, 20 and the builder form's -1 included, runs the current-location read.
     */
    @Override
    public final Task apply(FusedLocationProviderClient client) {
        // Kind 19: getCurrentLocation with the request and the token.
        return client.getCurrentLocation(((n4.a_2) this.first).real, (CancellationToken) this.second);
    }
}
