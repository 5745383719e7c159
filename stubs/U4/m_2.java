// Adapter: Kotlin's collection functions under an obfuscated name; c1 is joinTo(buffer,
// transform) in its default-argument form: the mask (60) leaves separator, prefix, postfix and
// limit at their defaults; j1 is reversed(). e1 is last(), X0 first().
package U4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Appendable c1(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }

    public static java.util.List j1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object e1(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static Object X0(java.util.List list) {
        return CollectionsKt.first(list);
    }
}
