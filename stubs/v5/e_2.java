// Adapter: kotlinx.coroutines' ContextScope (the scope that CoroutineScope(context) makes) under its
// obfuscated name; it holds the real scope and hands its context on.
package v5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements q5.x_2 {
    private final CoroutineScope scope;

    public e_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
