// Adapter: Compose's TextLayoutResult under its obfuscated name; wraps the real result; c is its
// size (IntSize), packed.
package K0;

import androidx.compose.ui.text.TextLayoutResult;

public final class M_2 {
    public final TextLayoutResult real;
    public final long c;

    public M_2(TextLayoutResult result) {
        this.real = result;
        this.c = M_2Size.size(result);
    }
}
