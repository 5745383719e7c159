// Adapter: Compose's PlatformTypefaces under its obfuscated name (the real one is internal, with
// mangled names): m creates the typeface of a generic family, p the default one, each for a
// weight and a style value.
package P0;

import android.graphics.Typeface;

public interface E_2 {
    Typeface m(z_2 name, x_2 fontWeight, int fontStyle);

    Typeface p(x_2 fontWeight, int fontStyle);
}
