// Adapter: Kotlin's EmptyMap under its obfuscated name; o is the real emptyMap().
package U4;

import java.util.Map;

public final class w_2 {
    public static final Map o = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
