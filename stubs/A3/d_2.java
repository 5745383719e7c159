// Adapter: androidx.window's WindowMetricsCompatHelperApi30Impl under its obfuscated name; c is the
// instance.
package A3;

import androidx.window.layout.util.WindowMetricsCompatHelperApi30Impl;

public final class d_2 extends WindowMetricsCompatHelper {
    public static final d_2 c = new d_2();

    private d_2() {
        super(WindowMetricsCompatHelperApi30Impl.INSTANCE);
    }
}
