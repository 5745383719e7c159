// Adapter: Compose text's FontWeightAdjustmentHelper (API 31) under its obfuscated name; a is the
// instance, a(context) the configuration's font weight adjustment.
package P0;

import android.content.Context;

import androidx.compose.ui.text.font.FontWeightAdjustmentHelper;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public int a(Context context) {
        return FontWeightAdjustmentHelper.INSTANCE.getFontWeightAdjustment(context);
    }
}
