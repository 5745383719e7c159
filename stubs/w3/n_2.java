// Adapter: androidx.window's WindowMetricsCalculatorCompat under its obfuscated name; b is the
// calculator that WindowMetricsCalculator.getOrCreate() hands out, c the DensityCompatHelper it
// computes with (DensityCompatHelper.getInstance(), its default), wrapped as A3.f_2.
package w3;

import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.util.DensityCompatHelper;

public final class n_2 {
    public static final n_2 b = new n_2(WindowMetricsCalculator.Companion.getOrCreate());

    public final WindowMetricsCalculator real;
    public final A3.f_2 c = new A3.f_2(DensityCompatHelper.Companion.getInstance());

    public n_2(WindowMetricsCalculator real) {
        this.real = real;
    }
}
