// Adapter: library helpers under an obfuscated name. N is Compose's rememberSaveable(inputs,
// saver, init) (the real RememberSaveableKt; key defaulted); p is androidx.core's
// Preconditions.checkNotNull(reference, message).
package V4;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object N(Object[] inputs, G.v_2 saver, Function0<Object> init, Q.p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }

    public static Object p(Object reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
