// Adapter: the Tasks API's Task under its obfuscated name, wrapping a real task (only the type is
// needed here; the location work has the full adapter).
package q4;

import com.google.android.gms.tasks.Task;

public final class i {
    public final Task task;

    public i(Task task) {
        this.task = task;
    }
}
