// Adapter: androidx.core's ColorUtils under its obfuscated name: b is compositeColors(foreground,
// background), d setAlphaComponent(color, alpha).
package n1;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
