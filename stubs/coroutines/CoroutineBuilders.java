// Adapter: kotlinx.coroutines' launch under the renamed name that the files use; the same launch as
// q5.y_2.q (its obfuscated name), to which it hands on.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return q5.y_2.q(scope, context, start, block, mask);
    }
}
