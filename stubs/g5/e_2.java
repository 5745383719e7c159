// Adapter: the Kotlin function type of arity 2 under its obfuscated name; the project's lambda
// classes implement the short method l, and invoke hands on to it, so that they pass straight
// to the real libraries.
package g5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
