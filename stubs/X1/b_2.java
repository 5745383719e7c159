// Adapter: media3's ColorParser under its obfuscated name; a(value, true) parses a CSS colour.
package X1;

import androidx.media3.common.util.ColorParser;

public final class b_2 {
    private b_2() {
    }

    public static int a(String colorExpression, boolean alphaHasFloatFormat) {
        return ColorParser.parseCssColor(colorExpression);
    }
}
