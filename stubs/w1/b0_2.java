// Adapter: androidx.core's WindowInsetsCompat.Impl under its obfuscated name, over the real insets:
// f is getInsets(typeMask), k the system window insets.
package w1;

import androidx.core.view.WindowInsetsCompat;

public final class b0_2 {
    public final WindowInsetsCompat real;

    public b0_2(WindowInsetsCompat real) {
        this.real = real;
    }

    public n1.b_2 f(int typeMask) {
        return new n1.b_2(real.getInsets(typeMask));
    }

    public n1.b_2 k() {
        return new n1.b_2(real.getSystemWindowInsets());
    }
}
