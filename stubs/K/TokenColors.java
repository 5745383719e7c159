// Adapter helper: material3's ColorScheme.fromToken (internal to Kotlin, public to Java) for
// K.h0_2.d; the colour comes back packed.
package K;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

final class TokenColors {
    private TokenColors() {
    }

    static long fromToken(f0_2 scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme.real, (ColorSchemeKeyTokens) token);
    }
}
