// Adapter: material's ShapePath under its obfuscated name; a ShapePath itself: d(startY, startAngle,
// sweepAngle) is reset at x 0 with a shadow arc, c(x, y) lineTo.
package I4;

import com.google.android.material.shape.ShapePath;

public class u_2 extends ShapePath {
    public final void d(float startY, float shadowStartAngle, float shadowSweepAngle) {
        reset(0.0f, startY, shadowStartAngle, shadowSweepAngle);
    }

    public final void c(float x, float y) {
        lineTo(x, y);
    }
}
