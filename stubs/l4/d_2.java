// Adapter: the fused client's direct executor under its obfuscated name; o runs each command on
// the thread that completes the task.
package l4;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public static final d_2 o = new d_2();

    private d_2() {
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
