// Adapter: kotlin.collections' CollectionsKt under its obfuscated merged name; O0 is listOf(elements).
package U4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List<Object> O0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
