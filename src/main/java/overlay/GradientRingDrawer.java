/*
 * Builds a gradient ring when the draw cache is set up. It derives a stroke width and an inset
 * from IndicatorDefaults and the cache scope. It picks a color at 80% alpha, using 255 per channel
 * while darkMode holds true, and chooses the gradient stops from angleOffset. The brush then goes
 * to RingDrawer, which does the stroke. Every field is fixed at construction except darkMode,
 * whose value is read again on each invocation.
 */
package overlay;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import W0.d_2;

import g0.c_2;

import ui.graphics.BrushInfo;
import ui.graphics.IndicatorDefaults;

import j0.C_2;
import j0.J_2;
import j0.t_2;

import java.util.Arrays;

/**
 * Draw-with-cache callback that builds a two-stop gradient brush from the
 * given color (white while {@link #darkMode} is set) and angle, and draws it
 * with RingDrawer.
 */
public final class GradientRingDrawer implements Function1<Object, Object> {
    public final d_2 density;
    public final boolean isAlternate;
    public final float red;
    public final float green;
    public final float blue;
    public final float angleOffset;
    public final MutableState darkMode;

    public GradientRingDrawer(d_2 density, boolean alternate, float red, float green, float blue, float angle, MutableState dark) {
        this.density = density;
        this.isAlternate = alternate;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.angleOffset = angle;
        this.darkMode = dark;
    }

    @Override
    public final Object invoke(Object obj) {
        c_2 $this$drawWithCache = (c_2) obj;
        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
        BrushInfo brushInfo = new BrushInfo($this$drawWithCache.o.i(), this.density);
        // isAlternate picks StrokeWidth, otherwise HeaderSize. The same unscaled value later
        // becomes RingDrawer's third constructor argument, cornerRadius.
        float sw = this.isAlternate ? IndicatorDefaults.StrokeWidth : IndicatorDefaults.HeaderSize;
        float xOffset = IndicatorDefaults.TitleFontSize;
        float w = $this$drawWithCache.d() * xOffset;
        float radiusOffset = brushInfo.radius - w;
        float strokeOffset = $this$drawWithCache.d() * sw;
        // brushInfo.radius minus the scaled TitleFontSize and half the scaled stroke. This value
        // is passed to RingDrawer as its strokeWidth.
        float radiusOffset2 = radiusOffset - strokeOffset / (float) 2;

        State darkMode = this.darkMode;
        int r = (Boolean) darkMode.getValue() ? 255 : (int) this.red;
        int g = (Boolean) darkMode.getValue() ? 255 : (int) this.green;
        int b = (Boolean) darkMode.getValue() ? 255 : (int) this.blue;
        // (int) (255 * 0.8) truncates to 204.
        int alpha = (int) (255.0d * 0.8d);
        long base = J_2.d(r, g, b, alpha);

        double angleRad = (this.angleOffset * 3.141592653589793d) / 180.0d;
        float eps = 0.09f;
        // e grows as sin(angle) shrinks. At 90 degrees it is 0.09 / 2 = 0.045; at 0 degrees the
        // division by zero gives positive infinity.
        float e = (float) (((double) eps) / (Math.sin(angleRad) * (double) 2));

        kotlin.Pair[] stops;
        // Example at 0 degrees: e is infinite and paramX = (0.09 - 0.045) / 0.09 = 0.5, so both
        // stops get alpha (int) (0.5 * 0.8 * 255) = 102.
        if (e >= 1.0f) {
            double b2 = 0.8d;
            double offset = ((double) eps) / 2.0d;
            double paramX = (eps - (Math.sin(angleRad) + offset)) / eps;
            base = J_2.d(r, g, b, (int) (paramX * b2 * 255.0d));
            long dark = J_2.d(r, g, b, (int) ((1 - paramX) * b2 * 255.0d));
            stops = new kotlin.Pair[]{ new kotlin.Pair(Float.valueOf(0.0f), new t_2(dark)), new kotlin.Pair(Float.valueOf(1.0f), new t_2(base)) };
        } else {
            // Example at 90 degrees: e = 0.045 puts the base-color stop at 0.455 and t_2.m at
            // 0.545. A negative angle makes e negative, which swaps the order of the two stop
            // positions.
            long transparent = t_2.m;
            stops = new kotlin.Pair[]{ new kotlin.Pair(Float.valueOf(0.5f - e), new t_2(base)), new kotlin.Pair(Float.valueOf(0.5f + e), new t_2(transparent)) };
        }

        C_2 brush = Y3.g.v(Arrays.copyOf(stops, stops.length));
        return $this$drawWithCache.a(new RingDrawer(brush, radiusOffset2, sw));
    }
}
