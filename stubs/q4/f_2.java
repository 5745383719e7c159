// Adapter: the Tasks API's TaskCompletionSource under its obfuscated name; real is the real
// source (bound to the cancellation token when one is given) and a its task; b sets a failure
// if the task is not complete yet (trySetException).
package q4;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class f_2 {
    public final TaskCompletionSource real;
    public final i a;

    public f_2() {
        this(new TaskCompletionSource());
    }

    public f_2(CancellationToken cancellationToken) {
        this(new TaskCompletionSource(cancellationToken));
    }

    private f_2(TaskCompletionSource real) {
        this.real = real;
        this.a = new i(real.getTask());
    }

    public boolean b(Exception exception) {
        return real.trySetException(exception);
    }
}
