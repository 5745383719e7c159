// Adapter: Compose's ColorSpaces under its obfuscated name; c is ColorSpaces.Srgb.
package k0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final q_2 c = new q_2(ColorSpaces.INSTANCE.getSrgb());

    private d_2() {
    }
}
