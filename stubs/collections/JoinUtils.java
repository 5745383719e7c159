// Adapter: kotlin.collections' joinToString under a renamed name; the bits of defaults pick the
// default separator, prefix, postfix and transform, as the compiler's $default form does.
package collections;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
