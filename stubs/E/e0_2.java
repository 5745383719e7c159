// Adapter: Compose foundation's text helpers (TextDelegateKt) under their obfuscated merged name;
// n is ceilToIntPx.
package E;

import androidx.compose.foundation.text.TextDelegateKt;

public final class e0_2 {
    private e0_2() {
    }

    public static int n(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
