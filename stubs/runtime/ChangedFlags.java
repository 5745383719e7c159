// Adapter: Compose runtime's SnapshotStateKt under a renamed name; createState is mutableStateOf
// with a policy.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
