// Adapter: the pager's semantics block (pagerSemantics' page left/right actions) under its
// obfuscated merged name (kind 0), handing on to the real lambda.
package A;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 implements Function1<Object, Object> {
    private final Function1 real;

    public v_2(int kind, e_2 state, CoroutineScope scope, boolean isVertical) {
        this.real = (Function1) e_2.library("PagerKt$pagerSemantics$1", isVertical, state.real, scope);
    }

    @Override
    public Object invoke(Object receiver) {
        return real.invoke(receiver);
    }
}
