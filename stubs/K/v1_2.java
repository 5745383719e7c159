// Adapter: material3's dividers under their obfuscated name, for compiled-form callers in Java and
// Kotlin that pass the composer and changed bits: g and j hand on to DividerBridge's composables,
// which call the real VerticalDivider (g) and HorizontalDivider (j); d Card, n CardDefaults.cardColors
// and q rememberStandardBottomSheetState hand on to CardBridge.
package K;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    private v1_2() {
    }

    public static void g(c0.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        DividerBridge.g(modifier, thickness, color, composer, changed);
    }

    public static void j(c0.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        DividerBridge.j(modifier, thickness, color, composer, changed);
    }

    public static void d(c0.o_2 modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, Y.a_2 content,
            Composer composer, int changed, int defaults) {
        CardBridge.d(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static androidx.compose.material3.CardColors n(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return CardBridge.n(containerColor, contentColor, defaults, composer, changed);
    }

    public static O1_2 q(Object initialValue, Object confirmValueChange, boolean skipHiddenState, Composer composer, int changed,
            int defaults) {
        return CardBridge.q(skipHiddenState, defaults, composer, changed);
    }
}
