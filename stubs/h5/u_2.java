// Adapter: Kotlin's Reflection (kotlin.jvm.internal.Reflection) under its obfuscated name; a is the
// reflection factory, the real plain ReflectionFactory that Reflection uses without kotlin-reflect.
package h5;

import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private u_2() {
    }
}
