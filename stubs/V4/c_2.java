// Adapter: Kotlin's CoroutineContext defaults under an obfuscated name; K is context + other.
// N is Compose's rememberSaveable(inputs, saver, init) (the real RememberSaveableKt; key defaulted);
// p is androidx.core's Preconditions.checkNotNull(reference, message).
package V4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    @SuppressWarnings("unchecked")
    public static Object N(Object[] inputs, G.v_2 saver, g5.a_2 init, Q.p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }

    public static Object p(Object reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
