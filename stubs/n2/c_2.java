// Adapter: androidx.core's SoftwareKeyboardControllerCompat under its obfuscated name; the files
// only build it over the decor view to hand to the insets controller (w1.e0_2), which needs the
// view. Merged name: built with a kind (5) it is the Tasks API's CancellationToken of a
// CancellationTokenSource: it hands on to the real source's token, and p is the task that
// completes once cancellation is requested (its c flag is the canceled flag).
package n2;

import android.view.View;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class c_2 extends CancellationToken {
    public final View view;
    public final CancellationTokenSource source;
    public final Object p;

    public c_2(View view) {
        this.view = view;
        this.source = null;
        this.p = null;
    }

    public c_2(int kind) {
        this.view = null;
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
