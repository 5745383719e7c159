// Adapter: androidx.window's WindowMetricsCompatHelper (androidx.window.layout.util) as the files
// call it, the common type of A3.g, A3.d_2 and A3.c_2: b is currentWindowMetrics(context,
// densityCompatHelper), wrapped as w3.WindowMetrics.
package A3;

import android.content.Context;

public abstract class WindowMetricsCompatHelper {
    public final androidx.window.layout.util.WindowMetricsCompatHelper real;

    protected WindowMetricsCompatHelper(androidx.window.layout.util.WindowMetricsCompatHelper real) {
        this.real = real;
    }

    public w3.WindowMetrics b(Context context, f_2 densityCompatHelper) {
        return new w3.WindowMetrics(real.currentWindowMetrics(context, densityCompatHelper.real));
    }
}
