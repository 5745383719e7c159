// Adapter: the Tasks API's main-thread executor type under its obfuscated name; hands each
// command to the real executor it wraps.
package a4;

import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    final Executor real;

    public l_2(Executor real) {
        this.real = real;
    }

    @Override
    public final void execute(Runnable command) {
        this.real.execute(command);
    }
}
