// Adapter: androidx.window's WindowMetricsCompatHelperBaseImpl (below API 30) under its obfuscated
// name; g is the instance.
package A3;

import androidx.window.layout.util.WindowMetricsCompatHelperBaseImpl;

public final class c_2 extends WindowMetricsCompatHelper {
    public static final c_2 g = new c_2();

    private c_2() {
        super(WindowMetricsCompatHelperBaseImpl.INSTANCE);
    }
}
