// Adapter: the Tasks API's CancellationToken of a CancellationTokenSource under an obfuscated name,
// built with a kind (5): it hands on to the real source's token, and p is the task that completes
// once cancellation is requested (its c flag is the canceled flag).
package n2;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class c_2 extends CancellationToken {
    public final CancellationTokenSource source;
    public final Object p;

    public c_2(int kind) {
        this.source = new CancellationTokenSource();
        TaskCompletionSource canceled = new TaskCompletionSource();
        this.source.getToken().onCanceledRequested(() -> canceled.trySetResult(null));
        this.p = new q4.i(canceled.getTask());
    }

    @Override
    public boolean isCancellationRequested() {
        return this.source.getToken().isCancellationRequested();
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        return this.source.getToken().onCanceledRequested(listener);
    }
}
