// Adapter: the Kotlin function type of arity 0 under its obfuscated name; the project's lambda
// classes implement the short method d, and invoke hands on to it, so that they pass straight
// to the real libraries.
package g5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
