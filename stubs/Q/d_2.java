// Adapter: Compose's mutableStateOf(value, policy) under its obfuscated name (the real
// SnapshotStateKt), handed out as the Q.g0_2 wrapper.
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    public static g0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
