// Adapter: compositionLocalOf under its obfuscated name: a local with the given mutation policy
// whose default comes from the factory (the real runtime calls it when no provider is found).
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class y_2 extends S0_2 {
    public y_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}
