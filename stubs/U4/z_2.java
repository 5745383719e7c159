// Adapter: kotlin.collections' MapsKt under its obfuscated name; g is toMap of a list of pairs
// (T4.g, handed on as Kotlin's Pair).
package U4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Map g(List pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            real.add(new Pair<>(((T4.g) pair).o, ((T4.g) pair).p));
        }
        return MapsKt.toMap(real);
    }
}
