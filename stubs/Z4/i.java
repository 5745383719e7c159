// Adapter: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under its obfuscated name; the
// project's suspend lambdas implement a (create, completion first) and g (invokeSuspend), which the
// real create and invokeSuspend hand on to.
package Z4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements X4.d_2 {
    public i(int arity, X4.d_2 completion) {
        super(arity, completion);
    }

    public abstract X4.d_2 a(X4.d_2 completion, Object value);

    public abstract Object g(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) a(X4.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
