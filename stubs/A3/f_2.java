// Adapter: androidx.window's DensityCompatHelper (androidx.window.layout.util) under its obfuscated
// name; it holds the real helper.
package A3;

import androidx.window.layout.util.DensityCompatHelper;

public final class f_2 {
    public final DensityCompatHelper real;

    public f_2(DensityCompatHelper real) {
        this.real = real;
    }
}
