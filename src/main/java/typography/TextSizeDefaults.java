/*
 * Keeps sizes as packed long values: getSp(16) packs 16 sp into a TextUnit, which is why the field
 * is a long rather than a float.
 */
package typography;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes (packed sp) for text drawn on the compass outside a theme style.
 */
public final class TextSizeDefaults {
    /**
     * The body text size, as Material's bodyLarge.
     */
    public static final long bodyFontSize = TextUnitKt.getSp(16);

    /**
     * Private so the class only holds constants.
     */
    private TextSizeDefaults() {
    }
}
