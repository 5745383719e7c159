// Adapter: a merged class under an obfuscated name, built for a context; kind 1 is Compose text's
// AndroidFontLoader (the platform font loader); real holds it.
package I1;

import android.content.Context;

import androidx.compose.ui.text.font.AndroidFontLoader;

public final class o_2 {
    public final int kind;
    public final Object real;

    public o_2(Context context, int kind) {
        this.kind = kind;
        this.real = new AndroidFontLoader(context);
    }
}
