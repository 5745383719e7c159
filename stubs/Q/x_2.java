// Adapter: Compose runtime's CompositionScopedCoroutineScopeCanceller (the remembered holder of
// rememberCoroutineScope) under its obfuscated name; o is the scope, and the remember callbacks
// hand on to the real holder, which cancels the scope when it leaves the composition.
package Q;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements RememberObserver {
    public final CoroutineScope o;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(CoroutineScope scope) {
        this.o = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
