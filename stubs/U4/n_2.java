// Adapter: Kotlin's collection functions under an obfuscated name; O0 is listOf(vararg elements).
package U4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List O0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
