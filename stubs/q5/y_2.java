// Adapter: kotlinx.coroutines' CoroutineScope(context) (CoroutineScopeKt) under an obfuscated name.
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 {
    private y_2() {
    }

    public static v5.e_2 a(CoroutineContext context) {
        return new v5.e_2(CoroutineScopeKt.CoroutineScope(context));
    }
}
