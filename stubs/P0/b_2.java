// Adapter: Compose text's AndroidFontResolveInterceptor under its obfuscated name, built for a font
// weight adjustment; it holds the real interceptor.
package P0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class b_2 {
    public final AndroidFontResolveInterceptor real;

    public b_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
