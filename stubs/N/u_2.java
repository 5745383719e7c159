// Adapter: Compose foundation's ScrollableState under its obfuscated name, wrapping the real
// state: b is scroll(priority, block).
package N;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    public final ScrollableState real;

    public u_2(ScrollableState real) {
        this.real = real;
    }

    public Object b(androidx.compose.foundation.MutatePriority priority, t_2 block, Continuation continuation) {
        return real.scroll(priority, (Function2) block, continuation);
    }
}
