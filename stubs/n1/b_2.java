// Adapter: androidx.core's Insets under its obfuscated name, read from the real insets: a left,
// b top, c right, d bottom.
package n1;

import androidx.core.graphics.Insets;

public final class b_2 {
    public final Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }
}
