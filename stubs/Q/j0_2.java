// Adapter: the composition-local map that the composer returns (Composer's
// currentCompositionLocalMap) under its obfuscated name; it hands each read on to the real map.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    public j0_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
