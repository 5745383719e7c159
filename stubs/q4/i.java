// Adapter: the Tasks API's Task implementation under its obfuscated name. It wraps a real Task
// (one that a real call returned, or, for new i(), the task of a real TaskCompletionSource): a is
// the lock and c the completed flag, kept current by a listener on the real task; b queues the
// listeners that i() hands to the real task; a(executor, listener) adds a success listener.
package q4;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class i {
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public boolean c;
    public final Task task;
    final TaskCompletionSource source;

    public i() {
        this(new TaskCompletionSource());
    }

    i(TaskCompletionSource source) {
        this.source = source;
        this.task = source.getTask();
        watch();
    }

    public i(Task task) {
        this.source = null;
        this.task = task;
        watch();
    }

    private void watch() {
        this.task.addOnCompleteListener(l4.d_2.o, done -> {
            synchronized (this.a) {
                this.c = true;
            }
        });
    }

    public final Task a(Executor executor, OnSuccessListener listener) {
        return this.task.addOnSuccessListener(executor, listener);
    }

    /** Hands the queued listeners to the real task, which calls them once it completes. */
    public final void i() {
        List<h_2> queued;
        synchronized (this.a) {
            queued = new ArrayList<>(this.b.queue);
            this.b.queue.clear();
        }
        for (h_2 listener : queued) {
            listener.attach(this.task);
        }
    }

    public final class Listeners {
        final List<h_2> queue = new ArrayList<>();

        public final void k(h_2 listener) {
            synchronized (i.this.a) {
                this.queue.add(listener);
            }
        }
    }
}
