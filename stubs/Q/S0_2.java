// Adapter: a providable composition local under its obfuscated name, holding the real
// androidx.compose.runtime.ProvidableCompositionLocal; a(value) is its provides.
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class S0_2 {
    public final ProvidableCompositionLocal a;

    public S0_2(ProvidableCompositionLocal local) {
        this.a = local;
    }

    /** The value that the files read from the real local's value (the same, unless adapted). */
    public Object b(Object value) {
        return value;
    }

    public final ProvidedValue a(Object value) {
        return a.provides(value);
    }
}
