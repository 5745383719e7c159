// Adapter: the Kotlin function type of arity 4 under its obfuscated name; the project's lambda
// classes implement the short method i, and invoke hands on to it, so that they pass straight
// to the real libraries.
package g5;

import kotlin.jvm.functions.Function4;

public interface g extends Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
