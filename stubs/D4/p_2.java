// Adapter: Material's ViewUtils.RelativePadding under its obfuscated name, read from the real
// padding: a start, b end, c bottom.
package D4;

import com.google.android.material.internal.ViewUtils;

public final class p_2 {
    public final ViewUtils.RelativePadding real;
    public final int a;
    public final int b;
    public final int c;

    public p_2(ViewUtils.RelativePadding real) {
        this.real = real;
        this.a = real.start;
        this.b = real.end;
        this.c = real.bottom;
    }
}
