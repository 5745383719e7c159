// Adapter: Kotlin's Continuation under its obfuscated name. The project's continuation and
// suspend-lambda classes are d_2 (through Z4.c_2 and Z4.i); of wraps a continuation that the real
// coroutine runtime hands in, so that the project code can take it as a d_2.
package X4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
