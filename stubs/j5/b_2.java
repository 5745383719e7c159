// Adapter: a merged helper class under an obfuscated name; W is Compose's stringResource(id); x
// is material3-adaptive's currentWindowAdaptiveInfo(), whose size class gives a (min width dp)
// and b (min height dp).
package j5;

public final class b_2 {
    private b_2() {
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
            this.a = real.getMinWidthDp();
            this.b = real.getMinHeightDp();
        }
    }
}
