// Adapter: androidx.window's WindowMetricsCompatHelperApi34Impl under its obfuscated name; c is the
// instance.
package A3;

import androidx.window.layout.util.WindowMetricsCompatHelperApi34Impl;

public final class g extends WindowMetricsCompatHelper {
    public static final g c = new g();

    private g() {
        super(WindowMetricsCompatHelperApi34Impl.INSTANCE);
    }
}
