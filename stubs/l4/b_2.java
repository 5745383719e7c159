// Adapter: the fused client's continuation that hands a current-location call's outcome to a
// TaskCompletionSource, under its obfuscated name; sets the real source's result or exception.
package l4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class b_2 implements Continuation {
    public final q4.f_2 source;

    public b_2(q4.f_2 source) {
        this.source = source;
    }

    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            this.source.real.trySetResult(task.getResult());
        } else {
            this.source.real.trySetException(task.getException());
        }
        return null;
    }
}
