// Adapter: kotlinx.coroutines' MainDispatcherLoader under its obfuscated name; a is its dispatcher
// (Dispatchers.Main), as an X4.j_2 context.
package v5;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class n_2 {
    public static final X4.j_2 a = new X4.j_2(MainDispatcherLoader.dispatcher);

    private n_2() {
    }
}
