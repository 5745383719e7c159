package support;

import com.google.android.material.shape.ShapePath;

/**
 * Starts the path at {@code time * f} on one edge and draws a straight
 * line across the corner to the other edge.
 */
public final class CircularPathBuilder extends app.ui.CommonUtils {
    @Override
    public final void update(ShapePath array, float f, float time) {
        // Distance from the corner. Example: f 10 and time 0.5 give 5.
        float rx = time * f;
        float a = 180.0f;
        float b = 90.0f;
        array.reset(0.0f, rx, a, b);
        double startSin = Math.sin(Math.toRadians(b));
        // sin 90 degrees is 1 and sin 0 is 0, so the line ends at (rx, 0).
        array.lineTo((float) (startSin * (double) time * (double) f), (float) (Math.sin(Math.toRadians(0.0f)) * (double) time * (double) f));
    }
}
