// Adapter: the snapshot mutation policies under their obfuscated names: r is referential
// equality, t structural equality (the real policies).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 {
    public static final SnapshotMutationPolicy r = SnapshotStateKt.referentialEqualityPolicy();
    public static final SnapshotMutationPolicy t = SnapshotStateKt.structuralEqualityPolicy();

    private T_2() {
    }
}
