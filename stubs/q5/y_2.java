// Adapter: kotlinx.coroutines' scope builders (CoroutineScopeKt) under an obfuscated name; a is
// CoroutineScope(context); q is launch(scope, context, start, block) with its default mask (bit 1:
// context, bit 2: start).
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static v5.e_2 a(CoroutineContext context) {
        return new v5.e_2(CoroutineScopeKt.CoroutineScope(context));
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
