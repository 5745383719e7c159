// Adapter: the Kotlin function type of arity 1 under its obfuscated name; the project's lambda
// classes implement the short method c, and invoke hands on to it, so that they pass straight
// to the real libraries.
package g5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
