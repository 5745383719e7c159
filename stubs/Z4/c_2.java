// Adapter: Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under its obfuscated name;
// the project's continuation classes implement g, which invokeSuspend hands on to.
package Z4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements X4.d_2 {
    public c_2(X4.d_2 completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
