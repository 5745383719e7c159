// Adapter: the API manager's registration message under its obfuscated name. register hands the
// registration to the real client (requestLocationUpdates with the request, callback and looper
// that the builder holds) and completes the registration's source with the outcome.
package a4;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

public final class v_2 {
    public final A_2 registration;
    public final int sequence;
    public final Z3.f_2 client;

    public v_2(A_2 registration, int sequence, Z3.f_2 client) {
        this.registration = registration;
        this.sequence = sequence;
        this.client = client;
    }

    final void register() {
        X1.q_2 builder = (X1.q_2) this.registration.methods.register.first;
        y_2 registerCall = (y_2) builder.b;
        I1.f_2 holder = (I1.f_2) builder.d;
        Task task = this.client.real.requestLocationUpdates((LocationRequest) registerCall.second,
                (LocationCallback) holder.listener, holder.looper);
        task.addOnCompleteListener(l4.d_2.o, done -> {
            if (done.isSuccessful()) {
                this.registration.source.real.trySetResult(null);
            } else {
                this.registration.source.real.trySetException(done.getException());
            }
        });
    }
}
