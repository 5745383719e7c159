// Adapter: Spacer(modifier) under its obfuscated name.
package x;

import androidx.compose.foundation.layout.SpacerKt;

public final class e_2 {
    private e_2() {
    }

    public static void a(Q.p_2 composer, c0.o_2 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
