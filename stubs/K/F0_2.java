// Adapter: material3's Icon(painter, contentDescription, modifier, tint) under its obfuscated name
// (a), for compiled-form callers that pass the composer, changed bits and default mask; the tint is
// a packed colour; with the tint's default bit (8) set it is Icon's default, the content colour. Hands
// on to IconBridge, which calls the real Icon.
package K;

import androidx.compose.ui.graphics.painter.Painter;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(Painter painter, String contentDescription, c0.o_2 modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) {
            IconBridge.iconWithContentColor(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer, changed & 0x3ff);
            return;
        }
        // Here the modifier's default bit (4) is ignored; only a null modifier becomes the empty
        // Modifier.
        IconBridge.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
