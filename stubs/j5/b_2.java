// Adapter: a merged helper class under an obfuscated name; S is Kotlin's Float.roundToInt
// (kotlin.math.MathKt); W is Compose's stringResource; K is the app's
// isLight (theme/ColorSchemes.kt) on the real colour scheme.
package j5;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    public static String W(int id, Q.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static boolean K(K.f0_2 scheme, Q.p_2 composer) {
        return theme.ColorSchemes.isLight(scheme.real);
    }
}
