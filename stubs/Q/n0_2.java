// Adapter: a provided composition-local value (androidx.compose.runtime.ProvidedValue) under its
// obfuscated name.
package Q;

import androidx.compose.runtime.ProvidedValue;

public final class n0_2 {
    public final ProvidedValue a;

    public n0_2(ProvidedValue value) {
        this.a = value;
    }
}
