// Adapter: material's ShapePath under its obfuscated name, over the real path that the library hands
// in: d(startY, startAngle, sweepAngle) is reset at x 0 with a shadow arc, c(x, y) lineTo.
package I4;

import com.google.android.material.shape.ShapePath;

public class u_2 {
    public final ShapePath real;

    public u_2(ShapePath real) {
        this.real = real;
    }

    public final void d(float startY, float shadowStartAngle, float shadowSweepAngle) {
        real.reset(0.0f, startY, shadowStartAngle, shadowSweepAngle);
    }

    public final void c(float x, float y) {
        real.lineTo(x, y);
    }
}
