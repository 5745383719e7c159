// Adapter: the Tasks API's queued task listeners under their obfuscated name: a continuation
// whose outcome completes a target task, or a failure listener. attach hands each to the real
// task (continueWith, addOnFailureListener) with its executor.
package q4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class h_2 {
    final Executor executor;
    final Continuation continuation;
    final i target;
    final OnFailureListener failureListener;

    public h_2(Executor executor, Continuation continuation, i target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
        this.failureListener = null;
    }

    public h_2(Executor executor, OnFailureListener failureListener) {
        this.executor = executor;
        this.continuation = null;
        this.target = null;
        this.failureListener = failureListener;
    }

    final void attach(Task task) {
        if (this.failureListener != null) {
            task.addOnFailureListener(this.executor, this.failureListener);
            return;
        }
        task.continueWith(this.executor, this.continuation).addOnCompleteListener(l4.d_2.o, done -> {
            if (done.isSuccessful()) {
                this.target.source.trySetResult(done.getResult());
            } else if (done.getException() != null) {
                this.target.source.trySetException(done.getException());
            }
        });
    }
}
