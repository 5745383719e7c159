// Adapter: the composer's empty-slot marker (Composer.Empty) under its obfuscated name.
package Q;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
