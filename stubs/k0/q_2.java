// Adapter: Compose's Rgb colour space under its obfuscated name, wrapping the real one.
package k0;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class q_2 {
    public final Rgb real;

    public q_2(Rgb real) {
        this.real = real;
    }
}
