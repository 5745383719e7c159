// Adapter: two androidx.window classes merged under one obfuscated name: k_2() is a new
// WindowMetricsCalculatorCompat, k_2(calculator, backend, sdkExtensions) a WindowInfoTrackerImpl over
// the real calculator, backend and WindowSdkExtensions. real holds the one built.
package w3;

import androidx.window.WindowSdkExtensions;
import androidx.window.layout.WindowInfoTrackerImpl;
import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.WindowMetricsCalculatorCompat;

public final class k_2 {
    public final Object real;

    public k_2() {
        this.real = new WindowMetricsCalculatorCompat();
    }

    public k_2(k_2 calculator, x3.a_2 backend, WindowSdkExtensions sdkExtensions) {
        this.real = new WindowInfoTrackerImpl((WindowMetricsCalculator) calculator.real, backend.real, sdkExtensions);
    }
}
