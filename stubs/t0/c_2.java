// Adapter: Kotlin's collection builders (CollectionsKt) under an obfuscated name; r0 is listOf(e).
package t0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static List r0(Object element) {
        return CollectionsKt.listOf(element);
    }
}
