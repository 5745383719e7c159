// Adapter: Kotlin's CoroutineContext defaults under an obfuscated name; K is context + other.
package V4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
