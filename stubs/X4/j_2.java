// Adapter: Kotlin's EmptyCoroutineContext under its obfuscated name: o is the empty context. A j_2
// wraps a real coroutine context (the empty one, or one that another adapter hands out, as
// v5.n_2.a) and is one by handing on; y is get(key).
package X4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public static final j_2 o = new j_2(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext real;

    public j_2(CoroutineContext real) {
        this.real = real;
    }

    public Object y(CoroutineContext.Key<?> key) {
        return real.get(key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    /**
     * Gives the wrapped context, not this j_2: o.minusKey(key) is EmptyCoroutineContext.INSTANCE,
     * while the library's EmptyCoroutineContext.minusKey returns its own receiver.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
