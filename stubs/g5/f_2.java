// Adapter: the Kotlin function type of arity 3 under its obfuscated name; the project's lambda
// classes implement the short method k, and invoke hands on to it, so that they pass straight
// to the real libraries.
package g5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
