// Adapter: kotlin.collections' ArraysKt under its obfuscated name; k0 is filterNotNull, as a list.
package U4;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList k0(Object[] elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }
}
