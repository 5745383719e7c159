// Adapter: Compose runtime's snapshot mutation policies under a renamed name; structural is the
// real structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    private EqualityPolicy() {
    }

    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
}
