// Adapter: Compose's mutableStateOf(value, policy) under its obfuscated name (the real
// SnapshotStateKt), handed out as the Q.g0_2 wrapper; w is collectAsState of a StateFlow, b
// CompositionLocalProvider(values, content).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    public static g0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    @SuppressWarnings("unchecked")
    public static R0_2 w(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return new R0_2(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    @SuppressWarnings("unchecked")
    public static void b(n0_2[] values, Y.a_2 content, p_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
