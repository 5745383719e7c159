// Adapter: Compose's PlatformTypefaces under its obfuscated name (the real one is internal, with
// mangled names): m creates the typeface of a generic family, p the default one, each for a
// weight and a style value.
package P0;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public interface E_2 {
    Typeface m(GenericFontFamily name, FontWeight fontWeight, int fontStyle);

    Typeface p(FontWeight fontWeight, int fontStyle);
}
