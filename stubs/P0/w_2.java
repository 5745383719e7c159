// Adapter: Compose text's FontVariation.Settings under its obfuscated name, over the real settings:
// a is the list of settings.
package P0;

import androidx.compose.ui.text.font.FontVariation;

import java.util.List;

public final class w_2 {
    public final FontVariation.Settings real;
    public final List<FontVariation.Setting> a;

    public w_2(FontVariation.Settings real) {
        this.real = real;
        this.a = real.getSettings();
    }
}
