// Adapter: androidx.core's WindowInsetsCompat under its obfuscated name, wrapping the real insets;
// a is its implementation view.
package w1;

import androidx.core.view.WindowInsetsCompat;

public final class d0_2 {
    public final WindowInsetsCompat real;
    public final b0_2 a;

    public d0_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new b0_2(real);
    }
}
