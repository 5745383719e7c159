// Adapter: a merged helper class under an obfuscated name; S is Kotlin's Float.roundToInt
// (kotlin.math.MathKt); W is Compose's stringResource; x is material3-adaptive's
// currentWindowAdaptiveInfo(), whose size class gives a (min width dp) and b (min height dp), the
// lower bounds of the real width and height size classes.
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

    public static AdaptiveInfo x(Q.p_2 composer) {
        return new AdaptiveInfo(androidx.compose.material3.adaptive.AndroidWindowAdaptiveInfo_androidKt.currentWindowAdaptiveInfo(composer, 0));
    }

    public static final class AdaptiveInfo {
        public final androidx.compose.material3.adaptive.WindowAdaptiveInfo real;
        public final SizeClass a;

        AdaptiveInfo(androidx.compose.material3.adaptive.WindowAdaptiveInfo real) {
            this.real = real;
            this.a = new SizeClass(real.getWindowSizeClass());
        }
    }

    public static final class SizeClass {
        public final androidx.window.core.layout.WindowSizeClass real;
        public final int a;
        public final int b;

        SizeClass(androidx.window.core.layout.WindowSizeClass real) {
            this.real = real;
            androidx.window.core.layout.WindowWidthSizeClass width = real.getWindowWidthSizeClass();
            androidx.window.core.layout.WindowHeightSizeClass height = real.getWindowHeightSizeClass();
            this.a = width.equals(androidx.window.core.layout.WindowWidthSizeClass.EXPANDED) ? 840
                    : width.equals(androidx.window.core.layout.WindowWidthSizeClass.MEDIUM) ? 600 : 0;
            this.b = height.equals(androidx.window.core.layout.WindowHeightSizeClass.EXPANDED) ? 900
                    : height.equals(androidx.window.core.layout.WindowHeightSizeClass.MEDIUM) ? 480 : 0;
        }
    }
}
