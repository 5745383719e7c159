// Adapter: the Tasks API's OnCompleteListener under its obfuscated name: the real onComplete hands
// on to the short method a, with the task wrapped.
package q4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface b_2 extends OnCompleteListener {
    void a(i task);

    @Override
    default void onComplete(Task task) {
        a(new i(task));
    }
}
