// Adapter: the Tasks API's TaskExecutors under its obfuscated name; a is the real MAIN_THREAD
// executor.
package q4;

import com.google.android.gms.tasks.TaskExecutors;

public final class g {
    public static final a4.l_2 a = new a4.l_2(TaskExecutors.MAIN_THREAD);

    private g() {
    }
}
